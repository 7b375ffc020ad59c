package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * The class holds the operands, the two parallel result pools and the match count used by
 * runRound.
 */
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * runRound reads this field's text only for pool entries within tolerance of 1/3, so it must
     * be assigned by then or getText throws NullPointerException.
     */
    public EditText inputField;

    /**
     * runRound overwrites this field with a fresh findViewById lookup each round, so any earlier
     * value is discarded.
     */
    public TextView resultView;

    /**
     * Static, so every instance of the class reads and overwrites the same array. Each runRound
     * replaces it with a fresh 384-entry array. Entry i must stay paired with formulaPool[i].
     */
    public static float[] expressionPool;
    /**
     * Parallel to expressionPool: entry i spells out the formula whose value is expressionPool[i].
     * It is rebuilt on every runRound.
     */
    public static String[] formulaPool;
    /**
     * Static inputs to runRound, read only at the start of each round. Changing them has no effect
     * on the pools until the next call. Zero values are allowed and produce Infinity, NaN or 0
     * entries rather than exceptions.
     */
    public static float operandA, operandB, operandC, operandD;
    /**
     * Per instance and starting at 0, unlike the static pools and operands. A new instance
     * restarts the count while the static pools carry over.
     */
    public int matchCount = 0;

    /**
     * This interface declares no methods. runRound notifies the object by casting it to
     * StepDoneListener, so callers must pass something that is also of that type.
     */
    public interface StepDone {}
    /**
     * Builds all 384 candidate values from the four static operands, picks the first one within
     * 1e-6 of 0.333333 (index 383 if none), shows it in R.id.tv2_31 and counts a match. The
     * operands must be set before the call. This method throws no exception for zero, huge or NaN
     * operands; those only yield Infinity or NaN entries that never match. Every path ends by
     * casting callback to StepDoneListener and notifying it, after the display and the count
     * update. A callback of any other type makes that cast throw ClassCastException, and a null
     * callback throws NullPointerException there.
     */
    public void runRound (final StepDone callback) {
        // Every pool value has the form x/((p op q) op r). Here x is one operand, and p, q, r are
        // the other three in all six orders. The numerator runs A for six entries, then B, C and
        // D, which gives 24 entries per operator pair. With 16 pairs that makes 384 entries. This
        // group uses x/((p/q)/r), which equals x*q*r/p. Example with A=1, B=2, C=3, D=4:
        // 1/((2/3)/4) = 6.
        float y1_0=operandA/(((operandB) / (operandC)) / (operandD));
        float y1_1= operandA/(((operandB) / (operandD)) / (operandC));
        float y1_2= operandA/(((operandC) / (operandB)) / (operandD));
        float y1_3= operandA/(((operandC) / (operandD)) / (operandB));
        float y1_4= operandA/(((operandD) / (operandB)) / (operandC));
        float y1_5= operandA/(((operandD) / (operandC)) / (operandB));
        float y1_6= operandB/(((operandA) / (operandC)) / (operandD));
        float y1_7= operandB/(((operandA) / (operandD)) / (operandC));
        float y1_8= operandB/(((operandC) / (operandA)) / (operandD));
        float y1_9= operandB/(((operandC) / (operandD)) / (operandA));
        float y1_10= operandB/(((operandD) / (operandA)) / (operandC));
        float y1_11= operandB/(((operandD) / (operandC)) / (operandA));
        float y1_12= operandC/(((operandA) / (operandB)) / (operandD));
        float y1_13= operandC/(((operandA) / (operandD)) / (operandB));
        float y1_14= operandC/(((operandB) / (operandA)) / (operandD));
        float y1_15= operandC/(((operandB) / (operandD)) / (operandA));
        float y1_16= operandC/(((operandD) / (operandA)) / (operandB));
        float y1_17= operandC/(((operandD) / (operandB)) / (operandA));
        float y1_18= operandD/(((operandA) / (operandB)) / (operandC));
        float y1_19= operandD/(((operandA) / (operandC)) / (operandB));
        float y1_20= operandD/(((operandB) / (operandA)) / (operandC));
        float y1_21= operandD/(((operandB) / (operandC)) / (operandA));
        float y1_22= operandD/(((operandC) / (operandA)) / (operandB));
        float y1_23= operandD/(((operandC) / (operandB)) / (operandA));
        // For x/((p/q)*r), which equals x*q/(p*r). Example: 1/((2/3)*4) = 0.375. A zero q gives
        // Infinity inside, so the entry becomes 0.
        float y1_24= operandA/(((operandB) / (operandC)) * (operandD));
        float y1_25= operandA/(((operandB) / (operandD)) * (operandC));
        float y1_26= operandA/(((operandC) / (operandB)) * (operandD));
        float y1_27= operandA/(((operandC) / (operandD)) * (operandB));
        float y1_28= operandA/(((operandD) / (operandB)) * (operandC));
        float y1_29= operandA/(((operandD) / (operandC)) * (operandB));
        float y1_30= operandB/(((operandA) / (operandC)) * (operandD));
        float y1_31= operandB/(((operandA) / (operandD)) * (operandC));
        float y1_32= operandB/(((operandC) / (operandA)) * (operandD));
        float y1_33= operandB/(((operandC) / (operandD)) * (operandA));
        float y1_34= operandB/(((operandD) / (operandA)) * (operandC));
        float y1_35= operandB/(((operandD) / (operandC)) * (operandA));
        float y1_36= operandC/(((operandA) / (operandB)) * (operandD));
        float y1_37= operandC/(((operandA) / (operandD)) * (operandB));
        float y1_38= operandC/(((operandB) / (operandA)) * (operandD));
        float y1_39= operandC/(((operandB) / (operandD)) * (operandA));
        float y1_40= operandC/(((operandD) / (operandA)) * (operandB));
        float y1_41= operandC/(((operandD) / (operandB)) * (operandA));
        float y1_42= operandD/(((operandA) / (operandB)) * (operandC));
        float y1_43= operandD/(((operandA) / (operandC)) * (operandB));
        float y1_44= operandD/(((operandB) / (operandA)) * (operandC));
        float y1_45= operandD/(((operandB) / (operandC)) * (operandA));
        float y1_46= operandD/(((operandC) / (operandA)) * (operandB));
        float y1_47= operandD/(((operandC) / (operandB)) * (operandA));
        // For x/((p/q)+r). Example: 1/(2/3+4) is about 0.2142857. The divisor is zero when p/q =
        // -r, which makes the entry Infinity.
        float y1_48= operandA/(((operandB) / (operandC)) + (operandD));
        float y1_49= operandA/(((operandB) / (operandD)) + (operandC));
        float y1_50= operandA/(((operandC) / (operandB)) + (operandD));
        float y1_51= operandA/(((operandC) / (operandD)) + (operandB));
        float y1_52= operandA/(((operandD) / (operandB)) + (operandC));
        float y1_53= operandA/(((operandD) / (operandC)) + (operandB));
        float y1_54= operandB/(((operandA) / (operandC)) + (operandD));
        float y1_55= operandB/(((operandA) / (operandD)) + (operandC));
        float y1_56= operandB/(((operandC) / (operandA)) + (operandD));
        float y1_57= operandB/(((operandC) / (operandD)) + (operandA));
        float y1_58= operandB/(((operandD) / (operandA)) + (operandC));
        float y1_59= operandB/(((operandD) / (operandC)) + (operandA));
        float y1_60= operandC/(((operandA) / (operandB)) + (operandD));
        float y1_61= operandC/(((operandA) / (operandD)) + (operandB));
        float y1_62= operandC/(((operandB) / (operandA)) + (operandD));
        float y1_63= operandC/(((operandB) / (operandD)) + (operandA));
        float y1_64= operandC/(((operandD) / (operandA)) + (operandB));
        float y1_65= operandC/(((operandD) / (operandB)) + (operandA));
        float y1_66= operandD/(((operandA) / (operandB)) + (operandC));
        float y1_67= operandD/(((operandA) / (operandC)) + (operandB));
        float y1_68= operandD/(((operandB) / (operandA)) + (operandC));
        float y1_69= operandD/(((operandB) / (operandC)) + (operandA));
        float y1_70= operandD/(((operandC) / (operandA)) + (operandB));
        float y1_71= operandD/(((operandC) / (operandB)) + (operandA));
        // For x/((p/q)-r). Example: 1/(2/3-4) = -0.3. With B=4, C=2, D=2, the entry a/((b/c)-d)
        // divides by zero and becomes Infinity.
        float y1_72= operandA/(((operandB) / (operandC)) - (operandD));
        float y1_73= operandA/(((operandB) / (operandD)) - (operandC));
        float y1_74= operandA/(((operandC) / (operandB)) - (operandD));
        float y1_75= operandA/(((operandC) / (operandD)) - (operandB));
        float y1_76= operandA/(((operandD) / (operandB)) - (operandC));
        float y1_77= operandA/(((operandD) / (operandC)) - (operandB));
        float y1_78= operandB/(((operandA) / (operandC)) - (operandD));
        float y1_79= operandB/(((operandA) / (operandD)) - (operandC));
        float y1_80= operandB/(((operandC) / (operandA)) - (operandD));
        float y1_81= operandB/(((operandC) / (operandD)) - (operandA));
        float y1_82= operandB/(((operandD) / (operandA)) - (operandC));
        float y1_83= operandB/(((operandD) / (operandC)) - (operandA));
        float y1_84= operandC/(((operandA) / (operandB)) - (operandD));
        float y1_85= operandC/(((operandA) / (operandD)) - (operandB));
        float y1_86= operandC/(((operandB) / (operandA)) - (operandD));
        float y1_87= operandC/(((operandB) / (operandD)) - (operandA));
        float y1_88= operandC/(((operandD) / (operandA)) - (operandB));
        float y1_89= operandC/(((operandD) / (operandB)) - (operandA));
        float y1_90= operandD/(((operandA) / (operandB)) - (operandC));
        float y1_91= operandD/(((operandA) / (operandC)) - (operandB));
        float y1_92= operandD/(((operandB) / (operandA)) - (operandC));
        float y1_93= operandD/(((operandB) / (operandC)) - (operandA));
        float y1_94= operandD/(((operandC) / (operandA)) - (operandB));
        float y1_95= operandD/(((operandC) / (operandB)) - (operandA));
        // For x/((p*q)/r), which equals x*r/(p*q). Example: 1/(6/4) is about 0.6667. Entries that
        // differ only in the order of p*q are exactly equal, since float multiplication is
        // commutative. The earlier index of each such pair is the one the scan can report.
        float y1_96= operandA/(((operandB) * (operandC)) / (operandD));
        float y1_97= operandA/(((operandB) * (operandD)) / (operandC));
        float y1_98= operandA/(((operandC) * (operandB)) / (operandD));
        float y1_99= operandA/(((operandC) * (operandD)) / (operandB));
        float y1_100= operandA/(((operandD) * (operandB)) / (operandC));
        float y1_101= operandA/(((operandD) * (operandC)) / (operandB));
        float y1_102= operandB/(((operandA) * (operandC)) / (operandD));
        float y1_103= operandB/(((operandA) * (operandD)) / (operandC));
        float y1_104= operandB/(((operandC) * (operandA)) / (operandD));
        float y1_105= operandB/(((operandC) * (operandD)) / (operandA));
        float y1_106= operandB/(((operandD) * (operandA)) / (operandC));
        float y1_107= operandB/(((operandD) * (operandC)) / (operandA));
        float y1_108= operandC/(((operandA) * (operandB)) / (operandD));
        float y1_109= operandC/(((operandA) * (operandD)) / (operandB));
        float y1_110= operandC/(((operandB) * (operandA)) / (operandD));
        float y1_111= operandC/(((operandB) * (operandD)) / (operandA));
        float y1_112= operandC/(((operandD) * (operandA)) / (operandB));
        float y1_113= operandC/(((operandD) * (operandB)) / (operandA));
        float y1_114= operandD/(((operandA) * (operandB)) / (operandC));
        float y1_115= operandD/(((operandA) * (operandC)) / (operandB));
        float y1_116= operandD/(((operandB) * (operandA)) / (operandC));
        float y1_117= operandD/(((operandB) * (operandC)) / (operandA));
        float y1_118= operandD/(((operandC) * (operandA)) / (operandB));
        float y1_119= operandD/(((operandC) * (operandB)) / (operandA));
        // For x/((p+q)/r), which equals x*r/(p+q). Example: 1/(5/4) = 0.8. Pairs differing only in
        // p+q order are exactly equal. When p = -q the entry becomes Infinity, or NaN if x is also
        // 0.
        float y1_120= operandA/(((operandB) + (operandC)) / (operandD));
        float y1_121= operandA/(((operandB) + (operandD)) / (operandC));
        float y1_122= operandA/(((operandC) + (operandB)) / (operandD));
        float y1_123= operandA/(((operandC) + (operandD)) / (operandB));
        float y1_124= operandA/(((operandD) + (operandB)) / (operandC));
        float y1_125= operandA/(((operandD) + (operandC)) / (operandB));
        float y1_126= operandB/(((operandA) + (operandC)) / (operandD));
        float y1_127= operandB/(((operandA) + (operandD)) / (operandC));
        float y1_128= operandB/(((operandC) + (operandA)) / (operandD));
        float y1_129= operandB/(((operandC) + (operandD)) / (operandA));
        float y1_130= operandB/(((operandD) + (operandA)) / (operandC));
        float y1_131= operandB/(((operandD) + (operandC)) / (operandA));
        float y1_132= operandC/(((operandA) + (operandB)) / (operandD));
        float y1_133= operandC/(((operandA) + (operandD)) / (operandB));
        float y1_134= operandC/(((operandB) + (operandA)) / (operandD));
        float y1_135= operandC/(((operandB) + (operandD)) / (operandA));
        float y1_136= operandC/(((operandD) + (operandA)) / (operandB));
        float y1_137= operandC/(((operandD) + (operandB)) / (operandA));
        float y1_138= operandD/(((operandA) + (operandB)) / (operandC));
        float y1_139= operandD/(((operandA) + (operandC)) / (operandB));
        float y1_140= operandD/(((operandB) + (operandA)) / (operandC));
        float y1_141= operandD/(((operandB) + (operandC)) / (operandA));
        float y1_142= operandD/(((operandC) + (operandA)) / (operandB));
        float y1_143= operandD/(((operandC) + (operandB)) / (operandA));
        // For x/((p-q)/r), which equals x*r/(p-q). Example: 1/((2-3)/4) = -4. Swapping p and q
        // flips the sign. When p equals q, the divisor is a signed zero and the entry is plus or
        // minus Infinity.
        float y1_144= operandA/(((operandB) - (operandC)) / (operandD));
        float y1_145= operandA/(((operandB) - (operandD)) / (operandC));
        float y1_146= operandA/(((operandC) - (operandB)) / (operandD));
        float y1_147= operandA/(((operandC) - (operandD)) / (operandB));
        float y1_148= operandA/(((operandD) - (operandB)) / (operandC));
        float y1_149= operandA/(((operandD) - (operandC)) / (operandB));
        float y1_150= operandB/(((operandA) - (operandC)) / (operandD));
        float y1_151= operandB/(((operandA) - (operandD)) / (operandC));
        float y1_152= operandB/(((operandC) - (operandA)) / (operandD));
        float y1_153= operandB/(((operandC) - (operandD)) / (operandA));
        float y1_154= operandB/(((operandD) - (operandA)) / (operandC));
        float y1_155= operandB/(((operandD) - (operandC)) / (operandA));
        float y1_156= operandC/(((operandA) - (operandB)) / (operandD));
        float y1_157= operandC/(((operandA) - (operandD)) / (operandB));
        float y1_158= operandC/(((operandB) - (operandA)) / (operandD));
        float y1_159= operandC/(((operandB) - (operandD)) / (operandA));
        float y1_160= operandC/(((operandD) - (operandA)) / (operandB));
        float y1_161= operandC/(((operandD) - (operandB)) / (operandA));
        float y1_162= operandD/(((operandA) - (operandB)) / (operandC));
        float y1_163= operandD/(((operandA) - (operandC)) / (operandB));
        float y1_164= operandD/(((operandB) - (operandA)) / (operandC));
        float y1_165= operandD/(((operandB) - (operandC)) / (operandA));
        float y1_166= operandD/(((operandC) - (operandA)) / (operandB));
        float y1_167= operandD/(((operandC) - (operandB)) / (operandA));
        // For x/((p-q)-r). Example: 1/((2-3)-4) = -0.2. With all operands 1 these entries are -1.
        float y1_168= operandA/(((operandB) - (operandC)) - (operandD));
        float y1_169= operandA/(((operandB) - (operandD)) - (operandC));
        float y1_170= operandA/(((operandC) - (operandB)) - (operandD));
        float y1_171= operandA/(((operandC) - (operandD)) - (operandB));
        float y1_172= operandA/(((operandD) - (operandB)) - (operandC));
        float y1_173= operandA/(((operandD) - (operandC)) - (operandB));
        float y1_174= operandB/(((operandA) - (operandC)) - (operandD));
        float y1_175= operandB/(((operandA) - (operandD)) - (operandC));
        float y1_176= operandB/(((operandC) - (operandA)) - (operandD));
        float y1_177= operandB/(((operandC) - (operandD)) - (operandA));
        float y1_178= operandB/(((operandD) - (operandA)) - (operandC));
        float y1_179= operandB/(((operandD) - (operandC)) - (operandA));
        float y1_180= operandC/(((operandA) - (operandB)) - (operandD));
        float y1_181= operandC/(((operandA) - (operandD)) - (operandB));
        float y1_182= operandC/(((operandB) - (operandA)) - (operandD));
        float y1_183= operandC/(((operandB) - (operandD)) - (operandA));
        float y1_184= operandC/(((operandD) - (operandA)) - (operandB));
        float y1_185= operandC/(((operandD) - (operandB)) - (operandA));
        float y1_186= operandD/(((operandA) - (operandB)) - (operandC));
        float y1_187= operandD/(((operandA) - (operandC)) - (operandB));
        float y1_188= operandD/(((operandB) - (operandA)) - (operandC));
        float y1_189= operandD/(((operandB) - (operandC)) - (operandA));
        float y1_190= operandD/(((operandC) - (operandA)) - (operandB));
        float y1_191= operandD/(((operandC) - (operandB)) - (operandA));
        // For x/((p*q)*r). All six orders for one numerator are mathematically equal. They are
        // bit-equal for small integer operands, but they may differ in the last bit for others.
        // Example: 1/24 is about 0.041666668. A product above the float range becomes Infinity and
        // the entry becomes 0.
        float y1_192= operandA/(((operandB) * (operandC)) * (operandD));
        float y1_193= operandA/(((operandB) * (operandD)) * (operandC));
        float y1_194= operandA/(((operandC) * (operandB)) * (operandD));
        float y1_195= operandA/(((operandC) * (operandD)) * (operandB));
        float y1_196= operandA/(((operandD) * (operandB)) * (operandC));
        float y1_197= operandA/(((operandD) * (operandC)) * (operandB));
        float y1_198= operandB/(((operandA) * (operandC)) * (operandD));
        float y1_199= operandB/(((operandA) * (operandD)) * (operandC));
        float y1_200= operandB/(((operandC) * (operandA)) * (operandD));
        float y1_201= operandB/(((operandC) * (operandD)) * (operandA));
        float y1_202= operandB/(((operandD) * (operandA)) * (operandC));
        float y1_203= operandB/(((operandD) * (operandC)) * (operandA));
        float y1_204= operandC/(((operandA) * (operandB)) * (operandD));
        float y1_205= operandC/(((operandA) * (operandD)) * (operandB));
        float y1_206= operandC/(((operandB) * (operandA)) * (operandD));
        float y1_207= operandC/(((operandB) * (operandD)) * (operandA));
        float y1_208= operandC/(((operandD) * (operandA)) * (operandB));
        float y1_209= operandC/(((operandD) * (operandB)) * (operandA));
        float y1_210= operandD/(((operandA) * (operandB)) * (operandC));
        float y1_211= operandD/(((operandA) * (operandC)) * (operandB));
        float y1_212= operandD/(((operandB) * (operandA)) * (operandC));
        float y1_213= operandD/(((operandB) * (operandC)) * (operandA));
        float y1_214= operandD/(((operandC) * (operandA)) * (operandB));
        float y1_215= operandD/(((operandC) * (operandB)) * (operandA));
        // For x/((p+q)+r). Example: 1/(2+3+4) is about 0.11111111. With all operands 1, index 216
        // gives 1/3. Every earlier entry is then 1, 0.5, -1 or Infinity, so 216 is reported.
        float y1_216= operandA/(((operandB) + (operandC)) + (operandD));
        float y1_217= operandA/(((operandB) + (operandD)) + (operandC));
        float y1_218= operandA/(((operandC) + (operandB)) + (operandD));
        float y1_219= operandA/(((operandC) + (operandD)) + (operandB));
        float y1_220= operandA/(((operandD) + (operandB)) + (operandC));
        float y1_221= operandA/(((operandD) + (operandC)) + (operandB));
        float y1_222= operandB/(((operandA) + (operandC)) + (operandD));
        float y1_223= operandB/(((operandA) + (operandD)) + (operandC));
        float y1_224= operandB/(((operandC) + (operandA)) + (operandD));
        float y1_225= operandB/(((operandC) + (operandD)) + (operandA));
        float y1_226= operandB/(((operandD) + (operandA)) + (operandC));
        float y1_227= operandB/(((operandD) + (operandC)) + (operandA));
        float y1_228= operandC/(((operandA) + (operandB)) + (operandD));
        float y1_229= operandC/(((operandA) + (operandD)) + (operandB));
        float y1_230= operandC/(((operandB) + (operandA)) + (operandD));
        float y1_231= operandC/(((operandB) + (operandD)) + (operandA));
        float y1_232= operandC/(((operandD) + (operandA)) + (operandB));
        float y1_233= operandC/(((operandD) + (operandB)) + (operandA));
        float y1_234= operandD/(((operandA) + (operandB)) + (operandC));
        float y1_235= operandD/(((operandA) + (operandC)) + (operandB));
        float y1_236= operandD/(((operandB) + (operandA)) + (operandC));
        float y1_237= operandD/(((operandB) + (operandC)) + (operandA));
        float y1_238= operandD/(((operandC) + (operandA)) + (operandB));
        float y1_239= operandD/(((operandC) + (operandB)) + (operandA));
        // For x/((p-q)*r). Example: 1/((2-3)*4) = -0.25. A zero r or equal p and q makes the entry
        // plus or minus Infinity.
        float y1_240= operandA/(((operandB) - (operandC)) * (operandD));
        float y1_241= operandA/(((operandB) - (operandD)) * (operandC));
        float y1_242= operandA/(((operandC) - (operandB)) * (operandD));
        float y1_243= operandA/(((operandC) - (operandD)) * (operandB));
        float y1_244= operandA/(((operandD) - (operandB)) * (operandC));
        float y1_245= operandA/(((operandD) - (operandC)) * (operandB));
        float y1_246= operandB/(((operandA) - (operandC)) * (operandD));
        float y1_247= operandB/(((operandA) - (operandD)) * (operandC));
        float y1_248= operandB/(((operandC) - (operandA)) * (operandD));
        float y1_249= operandB/(((operandC) - (operandD)) * (operandA));
        float y1_250= operandB/(((operandD) - (operandA)) * (operandC));
        float y1_251= operandB/(((operandD) - (operandC)) * (operandA));
        float y1_252= operandC/(((operandA) - (operandB)) * (operandD));
        float y1_253= operandC/(((operandA) - (operandD)) * (operandB));
        float y1_254= operandC/(((operandB) - (operandA)) * (operandD));
        float y1_255= operandC/(((operandB) - (operandD)) * (operandA));
        float y1_256= operandC/(((operandD) - (operandA)) * (operandB));
        float y1_257= operandC/(((operandD) - (operandB)) * (operandA));
        float y1_258= operandD/(((operandA) - (operandB)) * (operandC));
        float y1_259= operandD/(((operandA) - (operandC)) * (operandB));
        float y1_260= operandD/(((operandB) - (operandA)) * (operandC));
        float y1_261= operandD/(((operandB) - (operandC)) * (operandA));
        float y1_262= operandD/(((operandC) - (operandA)) * (operandB));
        float y1_263= operandD/(((operandC) - (operandB)) * (operandA));
        // For x/((p-q)+r). Example: index 264 gives 1/((2-3)+4) = 0.33333334, which is within
        // tolerance of 1/3.
        float y1_264= operandA/(((operandB) - (operandC)) + (operandD));
        float y1_265= operandA/(((operandB) - (operandD)) + (operandC));
        float y1_266= operandA/(((operandC) - (operandB)) + (operandD));
        float y1_267= operandA/(((operandC) - (operandD)) + (operandB));
        float y1_268= operandA/(((operandD) - (operandB)) + (operandC));
        float y1_269= operandA/(((operandD) - (operandC)) + (operandB));
        float y1_270= operandB/(((operandA) - (operandC)) + (operandD));
        float y1_271= operandB/(((operandA) - (operandD)) + (operandC));
        float y1_272= operandB/(((operandC) - (operandA)) + (operandD));
        float y1_273= operandB/(((operandC) - (operandD)) + (operandA));
        float y1_274= operandB/(((operandD) - (operandA)) + (operandC));
        float y1_275= operandB/(((operandD) - (operandC)) + (operandA));
        float y1_276= operandC/(((operandA) - (operandB)) + (operandD));
        float y1_277= operandC/(((operandA) - (operandD)) + (operandB));
        float y1_278= operandC/(((operandB) - (operandA)) + (operandD));
        float y1_279= operandC/(((operandB) - (operandD)) + (operandA));
        float y1_280= operandC/(((operandD) - (operandA)) + (operandB));
        float y1_281= operandC/(((operandD) - (operandB)) + (operandA));
        float y1_282= operandD/(((operandA) - (operandB)) + (operandC));
        float y1_283= operandD/(((operandA) - (operandC)) + (operandB));
        float y1_284= operandD/(((operandB) - (operandA)) + (operandC));
        float y1_285= operandD/(((operandB) - (operandC)) + (operandA));
        float y1_286= operandD/(((operandC) - (operandA)) + (operandB));
        float y1_287= operandD/(((operandC) - (operandB)) + (operandA));
        // For x/((p*q)-r). Example: 1/(6-4) = 0.5. The divisor is zero when p*q equals r.
        float y1_288= operandA/(((operandB) * (operandC)) - (operandD));
        float y1_289= operandA/(((operandB) * (operandD)) - (operandC));
        float y1_290= operandA/(((operandC) * (operandB)) - (operandD));
        float y1_291= operandA/(((operandC) * (operandD)) - (operandB));
        float y1_292= operandA/(((operandD) * (operandB)) - (operandC));
        float y1_293= operandA/(((operandD) * (operandC)) - (operandB));
        float y1_294= operandB/(((operandA) * (operandC)) - (operandD));
        float y1_295= operandB/(((operandA) * (operandD)) - (operandC));
        float y1_296= operandB/(((operandC) * (operandA)) - (operandD));
        float y1_297= operandB/(((operandC) * (operandD)) - (operandA));
        float y1_298= operandB/(((operandD) * (operandA)) - (operandC));
        float y1_299= operandB/(((operandD) * (operandC)) - (operandA));
        float y1_300= operandC/(((operandA) * (operandB)) - (operandD));
        float y1_301= operandC/(((operandA) * (operandD)) - (operandB));
        float y1_302= operandC/(((operandB) * (operandA)) - (operandD));
        float y1_303= operandC/(((operandB) * (operandD)) - (operandA));
        float y1_304= operandC/(((operandD) * (operandA)) - (operandB));
        float y1_305= operandC/(((operandD) * (operandB)) - (operandA));
        float y1_306= operandD/(((operandA) * (operandB)) - (operandC));
        float y1_307= operandD/(((operandA) * (operandC)) - (operandB));
        float y1_308= operandD/(((operandB) * (operandA)) - (operandC));
        float y1_309= operandD/(((operandB) * (operandC)) - (operandA));
        float y1_310= operandD/(((operandC) * (operandA)) - (operandB));
        float y1_311= operandD/(((operandC) * (operandB)) - (operandA));
        // For x/((p+q)-r). Example: 1/(5-4) = 1. The divisor is zero when p+q equals r.
        float y1_312= operandA/(((operandB) + (operandC)) - (operandD));
        float y1_313= operandA/(((operandB) + (operandD)) - (operandC));
        float y1_314= operandA/(((operandC) + (operandB)) - (operandD));
        float y1_315= operandA/(((operandC) + (operandD)) - (operandB));
        float y1_316= operandA/(((operandD) + (operandB)) - (operandC));
        float y1_317= operandA/(((operandD) + (operandC)) - (operandB));
        float y1_318= operandB/(((operandA) + (operandC)) - (operandD));
        float y1_319= operandB/(((operandA) + (operandD)) - (operandC));
        float y1_320= operandB/(((operandC) + (operandA)) - (operandD));
        float y1_321= operandB/(((operandC) + (operandD)) - (operandA));
        float y1_322= operandB/(((operandD) + (operandA)) - (operandC));
        float y1_323= operandB/(((operandD) + (operandC)) - (operandA));
        float y1_324= operandC/(((operandA) + (operandB)) - (operandD));
        float y1_325= operandC/(((operandA) + (operandD)) - (operandB));
        float y1_326= operandC/(((operandB) + (operandA)) - (operandD));
        float y1_327= operandC/(((operandB) + (operandD)) - (operandA));
        float y1_328= operandC/(((operandD) + (operandA)) - (operandB));
        float y1_329= operandC/(((operandD) + (operandB)) - (operandA));
        float y1_330= operandD/(((operandA) + (operandB)) - (operandC));
        float y1_331= operandD/(((operandA) + (operandC)) - (operandB));
        float y1_332= operandD/(((operandB) + (operandA)) - (operandC));
        float y1_333= operandD/(((operandB) + (operandC)) - (operandA));
        float y1_334= operandD/(((operandC) + (operandA)) - (operandB));
        float y1_335= operandD/(((operandC) + (operandB)) - (operandA));
        // For x/((p+q)*r). Example: 1/(5*4) = 0.05. Pairs differing only in p+q order are exactly
        // equal.
        float y1_336= operandA/(((operandB) + (operandC)) * (operandD));
        float y1_337= operandA/(((operandB) + (operandD)) * (operandC));
        float y1_338= operandA/(((operandC) + (operandB)) * (operandD));
        float y1_339= operandA/(((operandC) + (operandD)) * (operandB));
        float y1_340= operandA/(((operandD) + (operandB)) * (operandC));
        float y1_341= operandA/(((operandD) + (operandC)) * (operandB));
        float y1_342= operandB/(((operandA) + (operandC)) * (operandD));
        float y1_343= operandB/(((operandA) + (operandD)) * (operandC));
        float y1_344= operandB/(((operandC) + (operandA)) * (operandD));
        float y1_345= operandB/(((operandC) + (operandD)) * (operandA));
        float y1_346= operandB/(((operandD) + (operandA)) * (operandC));
        float y1_347= operandB/(((operandD) + (operandC)) * (operandA));
        float y1_348= operandC/(((operandA) + (operandB)) * (operandD));
        float y1_349= operandC/(((operandA) + (operandD)) * (operandB));
        float y1_350= operandC/(((operandB) + (operandA)) * (operandD));
        float y1_351= operandC/(((operandB) + (operandD)) * (operandA));
        float y1_352= operandC/(((operandD) + (operandA)) * (operandB));
        float y1_353= operandC/(((operandD) + (operandB)) * (operandA));
        float y1_354= operandD/(((operandA) + (operandB)) * (operandC));
        float y1_355= operandD/(((operandA) + (operandC)) * (operandB));
        float y1_356= operandD/(((operandB) + (operandA)) * (operandC));
        float y1_357= operandD/(((operandB) + (operandC)) * (operandA));
        float y1_358= operandD/(((operandC) + (operandA)) * (operandB));
        float y1_359= operandD/(((operandC) + (operandB)) * (operandA));
        // For x/((p*q)+r). Example: 1/(6+4) = 0.1.
        float y1_360= operandA/(((operandB) * (operandC)) + (operandD));
        float y1_361= operandA/(((operandB) * (operandD)) + (operandC));
        float y1_362= operandA/(((operandC) * (operandB)) + (operandD));
        float y1_363= operandA/(((operandC) * (operandD)) + (operandB));
        float y1_364= operandA/(((operandD) * (operandB)) + (operandC));
        float y1_365= operandA/(((operandD) * (operandC)) + (operandB));
        float y1_366= operandB/(((operandA) * (operandC)) + (operandD));
        float y1_367= operandB/(((operandA) * (operandD)) + (operandC));
        float y1_368= operandB/(((operandC) * (operandA)) + (operandD));
        float y1_369= operandB/(((operandC) * (operandD)) + (operandA));
        float y1_370= operandB/(((operandD) * (operandA)) + (operandC));
        float y1_371= operandB/(((operandD) * (operandC)) + (operandA));
        float y1_372= operandC/(((operandA) * (operandB)) + (operandD));
        float y1_373= operandC/(((operandA) * (operandD)) + (operandB));
        float y1_374= operandC/(((operandB) * (operandA)) + (operandD));
        float y1_375= operandC/(((operandB) * (operandD)) + (operandA));
        float y1_376= operandC/(((operandD) * (operandA)) + (operandB));
        float y1_377= operandC/(((operandD) * (operandB)) + (operandA));
        float y1_378= operandD/(((operandA) * (operandB)) + (operandC));
        float y1_379= operandD/(((operandA) * (operandC)) + (operandB));
        float y1_380= operandD/(((operandB) * (operandA)) + (operandC));
        float y1_381= operandD/(((operandB) * (operandC)) + (operandA));
        float y1_382= operandD/(((operandC) * (operandA)) + (operandB));
        // This last entry, d/((c*b)+a), is also the fallback index. It is shown when no earlier
        // entry matches. Example with A=1, B=2, C=3, D=4: 4/(6+1) is about 0.5714286.
        float y1_383= operandD/(((operandC) * (operandB)) + (operandA));
        // Each string names the expression of the y1 value with the same number, with a, b, c and
        // d in the places of operandA to operandD.
        String y2_0;  // a/((b/c)/d)
        String y2_1;  // a/((b/d)/c)
        String y2_2;  // a/((c/b)/d)
        String y2_3;  // a/((c/d)/b)
        String y2_4;  // a/((d/b)/c)
        String y2_5;  // a/((d/c)/b)
        String y2_6;  // b/((a/c)/d)
        String y2_7;  // b/((a/d)/c)
        String y2_8;  // b/((c/a)/d)
        String y2_9;  // b/((c/d)/a)
        String y2_10;  // b/((d/a)/c)
        String y2_11;  // b/((d/c)/a)
        String y2_12;  // c/((a/b)/d)
        String y2_13;  // c/((a/d)/b)
        String y2_14;  // c/((b/a)/d)
        String y2_15;  // c/((b/d)/a)
        String y2_16;  // c/((d/a)/b)
        String y2_17;  // c/((d/b)/a)
        String y2_18;  // d/((a/b)/c)
        String y2_19;  // d/((a/c)/b)
        String y2_20;  // d/((b/a)/c)
        String y2_21;  // d/((b/c)/a)
        String y2_22;  // d/((c/a)/b)
        String y2_23;  // d/((c/b)/a)
        String y2_24;  // a/((b/c)*d)
        String y2_25;  // a/((b/d)*c)
        String y2_26;  // a/((c/b)*d)
        String y2_27;  // a/((c/d)*b)
        String y2_28;  // a/((d/b)*c)
        String y2_29;  // a/((d/c)*b)
        String y2_30;  // b/((a/c)*d)
        String y2_31;  // b/((a/d)*c)
        String y2_32;  // b/((c/a)*d)
        String y2_33;  // b/((c/d)*a)
        String y2_34;  // b/((d/a)*c)
        String y2_35;  // b/((d/c)*a)
        String y2_36;  // c/((a/b)*d)
        String y2_37;  // c/((a/d)*b)
        String y2_38;  // c/((b/a)*d)
        String y2_39;  // c/((b/d)*a)
        String y2_40;  // c/((d/a)*b)
        String y2_41;  // c/((d/b)*a)
        String y2_42;  // d/((a/b)*c)
        String y2_43;  // d/((a/c)*b)
        String y2_44;  // d/((b/a)*c)
        String y2_45;  // d/((b/c)*a)
        String y2_46;  // d/((c/a)*b)
        String y2_47;  // d/((c/b)*a)
        String y2_48;  // a/((b/c)+d)
        String y2_49;  // a/((b/d)+c)
        String y2_50;  // a/((c/b)+d)
        String y2_51;  // a/((c/d)+b)
        String y2_52;  // a/((d/b)+c)
        String y2_53;  // a/((d/c)+b)
        String y2_54;  // b/((a/c)+d)
        String y2_55;  // b/((a/d)+c)
        String y2_56;  // b/((c/a)+d)
        String y2_57;  // b/((c/d)+a)
        String y2_58;  // b/((d/a)+c)
        String y2_59;  // b/((d/c)+a)
        String y2_60;  // c/((a/b)+d)
        String y2_61;  // c/((a/d)+b)
        String y2_62;  // c/((b/a)+d)
        String y2_63;  // c/((b/d)+a)
        String y2_64;  // c/((d/a)+b)
        String y2_65;  // c/((d/b)+a)
        String y2_66;  // d/((a/b)+c)
        String y2_67;  // d/((a/c)+b)
        String y2_68;  // d/((b/a)+c)
        String y2_69;  // d/((b/c)+a)
        String y2_70;  // d/((c/a)+b)
        String y2_71;  // d/((c/b)+a)
        String y2_72;  // a/((b/c)-d)
        String y2_73;  // a/((b/d)-c)
        String y2_74;  // a/((c/b)-d)
        String y2_75;  // a/((c/d)-b)
        String y2_76;  // a/((d/b)-c)
        String y2_77;  // a/((d/c)-b)
        String y2_78;  // b/((a/c)-d)
        String y2_79;  // b/((a/d)-c)
        String y2_80;  // b/((c/a)-d)
        String y2_81;  // b/((c/d)-a)
        String y2_82;  // b/((d/a)-c)
        String y2_83;  // b/((d/c)-a)
        String y2_84;  // c/((a/b)-d)
        String y2_85;  // c/((a/d)-b)
        String y2_86;  // c/((b/a)-d)
        String y2_87;  // c/((b/d)-a)
        String y2_88;  // c/((d/a)-b)
        String y2_89;  // c/((d/b)-a)
        String y2_90;  // d/((a/b)-c)
        String y2_91;  // d/((a/c)-b)
        String y2_92;  // d/((b/a)-c)
        String y2_93;  // d/((b/c)-a)
        String y2_94;  // d/((c/a)-b)
        String y2_95;  // d/((c/b)-a)
        String y2_96;  // a/((b*c)/d)
        String y2_97;  // a/((b*d)/c)
        String y2_98;  // a/((c*b)/d)
        String y2_99;  // a/((c*d)/b)
        String y2_100;  // a/((d*b)/c)
        String y2_101;  // a/((d*c)/b)
        String y2_102;  // b/((a*c)/d)
        String y2_103;  // b/((a*d)/c)
        String y2_104;  // b/((c*a)/d)
        String y2_105;  // b/((c*d)/a)
        String y2_106;  // b/((d*a)/c)
        String y2_107;  // b/((d*c)/a)
        String y2_108;  // c/((a*b)/d)
        String y2_109;  // c/((a*d)/b)
        String y2_110;  // c/((b*a)/d)
        String y2_111;  // c/((b*d)/a)
        String y2_112;  // c/((d*a)/b)
        String y2_113;  // c/((d*b)/a)
        String y2_114;  // d/((a*b)/c)
        String y2_115;  // d/((a*c)/b)
        String y2_116;  // d/((b*a)/c)
        String y2_117;  // d/((b*c)/a)
        String y2_118;  // d/((c*a)/b)
        String y2_119;  // d/((c*b)/a)
        String y2_120;  // a/((b+c)/d)
        String y2_121;  // a/((b+d)/c)
        String y2_122;  // a/((c+b)/d)
        String y2_123;  // a/((c+d)/b)
        String y2_124;  // a/((d+b)/c)
        String y2_125;  // a/((d+c)/b)
        String y2_126;  // b/((a+c)/d)
        String y2_127;  // b/((a+d)/c)
        String y2_128;  // b/((c+a)/d)
        String y2_129;  // b/((c+d)/a)
        String y2_130;  // b/((d+a)/c)
        String y2_131;  // b/((d+c)/a)
        String y2_132;  // c/((a+b)/d)
        String y2_133;  // c/((a+d)/b)
        String y2_134;  // c/((b+a)/d)
        String y2_135;  // c/((b+d)/a)
        String y2_136;  // c/((d+a)/b)
        String y2_137;  // c/((d+b)/a)
        String y2_138;  // d/((a+b)/c)
        String y2_139;  // d/((a+c)/b)
        String y2_140;  // d/((b+a)/c)
        String y2_141;  // d/((b+c)/a)
        String y2_142;  // d/((c+a)/b)
        String y2_143;  // d/((c+b)/a)
        String y2_144;  // a/((b-c)/d)
        String y2_145;  // a/((b-d)/c)
        String y2_146;  // a/((c-b)/d)
        String y2_147;  // a/((c-d)/b)
        String y2_148;  // a/((d-b)/c)
        String y2_149;  // a/((d-c)/b)
        String y2_150;  // b/((a-c)/d)
        String y2_151;  // b/((a-d)/c)
        String y2_152;  // b/((c-a)/d)
        String y2_153;  // b/((c-d)/a)
        String y2_154;  // b/((d-a)/c)
        String y2_155;  // b/((d-c)/a)
        String y2_156;  // c/((a-b)/d)
        String y2_157;  // c/((a-d)/b)
        String y2_158;  // c/((b-a)/d)
        String y2_159;  // c/((b-d)/a)
        String y2_160;  // c/((d-a)/b)
        String y2_161;  // c/((d-b)/a)
        String y2_162;  // d/((a-b)/c)
        String y2_163;  // d/((a-c)/b)
        String y2_164;  // d/((b-a)/c)
        String y2_165;  // d/((b-c)/a)
        String y2_166;  // d/((c-a)/b)
        String y2_167;  // d/((c-b)/a)
        String y2_168;  // a/((b-c)-d)
        String y2_169;  // a/((b-d)-c)
        String y2_170;  // a/((c-b)-d)
        String y2_171;  // a/((c-d)-b)
        String y2_172;  // a/((d-b)-c)
        String y2_173;  // a/((d-c)-b)
        String y2_174;  // b/((a-c)-d)
        String y2_175;  // b/((a-d)-c)
        String y2_176;  // b/((c-a)-d)
        String y2_177;  // b/((c-d)-a)
        String y2_178;  // b/((d-a)-c)
        String y2_179;  // b/((d-c)-a)
        String y2_180;  // c/((a-b)-d)
        String y2_181;  // c/((a-d)-b)
        String y2_182;  // c/((b-a)-d)
        String y2_183;  // c/((b-d)-a)
        String y2_184;  // c/((d-a)-b)
        String y2_185;  // c/((d-b)-a)
        String y2_186;  // d/((a-b)-c)
        String y2_187;  // d/((a-c)-b)
        String y2_188;  // d/((b-a)-c)
        String y2_189;  // d/((b-c)-a)
        String y2_190;  // d/((c-a)-b)
        String y2_191;  // d/((c-b)-a)
        String y2_192;  // a/((b*c)*d)
        String y2_193;  // a/((b*d)*c)
        String y2_194;  // a/((c*b)*d)
        String y2_195;  // a/((c*d)*b)
        String y2_196;  // a/((d*b)*c)
        String y2_197;  // a/((d*c)*b)
        String y2_198;  // b/((a*c)*d)
        String y2_199;  // b/((a*d)*c)
        String y2_200;  // b/((c*a)*d)
        String y2_201;  // b/((c*d)*a)
        String y2_202;  // b/((d*a)*c)
        String y2_203;  // b/((d*c)*a)
        String y2_204;  // c/((a*b)*d)
        String y2_205;  // c/((a*d)*b)
        String y2_206;  // c/((b*a)*d)
        String y2_207;  // c/((b*d)*a)
        String y2_208;  // c/((d*a)*b)
        String y2_209;  // c/((d*b)*a)
        String y2_210;  // d/((a*b)*c)
        String y2_211;  // d/((a*c)*b)
        String y2_212;  // d/((b*a)*c)
        String y2_213;  // d/((b*c)*a)
        String y2_214;  // d/((c*a)*b)
        String y2_215;  // d/((c*b)*a)
        String y2_216;  // a/((b+c)+d)
        String y2_217;  // a/((b+d)+c)
        String y2_218;  // a/((c+b)+d)
        String y2_219;  // a/((c+d)+b)
        String y2_220;  // a/((d+b)+c)
        String y2_221;  // a/((d+c)+b)
        String y2_222;  // b/((a+c)+d)
        String y2_223;  // b/((a+d)+c)
        String y2_224;  // b/((c+a)+d)
        String y2_225;  // b/((c+d)+a)
        String y2_226;  // b/((d+a)+c)
        String y2_227;  // b/((d+c)+a)
        String y2_228;  // c/((a+b)+d)
        String y2_229;  // c/((a+d)+b)
        String y2_230;  // c/((b+a)+d)
        String y2_231;  // c/((b+d)+a)
        String y2_232;  // c/((d+a)+b)
        String y2_233;  // c/((d+b)+a)
        String y2_234;  // d/((a+b)+c)
        String y2_235;  // d/((a+c)+b)
        String y2_236;  // d/((b+a)+c)
        String y2_237;  // d/((b+c)+a)
        String y2_238;  // d/((c+a)+b)
        String y2_239;  // d/((c+b)+a)
        String y2_240;  // a/((b-c)*d)
        String y2_241;  // a/((b-d)*c)
        String y2_242;  // a/((c-b)*d)
        String y2_243;  // a/((c-d)*b)
        String y2_244;  // a/((d-b)*c)
        String y2_245;  // a/((d-c)*b)
        String y2_246;  // b/((a-c)*d)
        String y2_247;  // b/((a-d)*c)
        String y2_248;  // b/((c-a)*d)
        String y2_249;  // b/((c-d)*a)
        String y2_250;  // b/((d-a)*c)
        String y2_251;  // b/((d-c)*a)
        String y2_252;  // c/((a-b)*d)
        String y2_253;  // c/((a-d)*b)
        String y2_254;  // c/((b-a)*d)
        String y2_255;  // c/((b-d)*a)
        String y2_256;  // c/((d-a)*b)
        String y2_257;  // c/((d-b)*a)
        String y2_258;  // d/((a-b)*c)
        String y2_259;  // d/((a-c)*b)
        String y2_260;  // d/((b-a)*c)
        String y2_261;  // d/((b-c)*a)
        String y2_262;  // d/((c-a)*b)
        String y2_263;  // d/((c-b)*a)
        String y2_264;  // a/((b-c)+d)
        String y2_265;  // a/((b-d)+c)
        String y2_266;  // a/((c-b)+d)
        String y2_267;  // a/((c-d)+b)
        String y2_268;  // a/((d-b)+c)
        String y2_269;  // a/((d-c)+b)
        String y2_270;  // b/((a-c)+d)
        String y2_271;  // b/((a-d)+c)
        String y2_272;  // b/((c-a)+d)
        String y2_273;  // b/((c-d)+a)
        String y2_274;  // b/((d-a)+c)
        String y2_275;  // b/((d-c)+a)
        String y2_276;  // c/((a-b)+d)
        String y2_277;  // c/((a-d)+b)
        String y2_278;  // c/((b-a)+d)
        String y2_279;  // c/((b-d)+a)
        String y2_280;  // c/((d-a)+b)
        String y2_281;  // c/((d-b)+a)
        String y2_282;  // d/((a-b)+c)
        String y2_283;  // d/((a-c)+b)
        String y2_284;  // d/((b-a)+c)
        String y2_285;  // d/((b-c)+a)
        String y2_286;  // d/((c-a)+b)
        String y2_287;  // d/((c-b)+a)
        String y2_288;  // a/((b*c)-d)
        String y2_289;  // a/((b*d)-c)
        String y2_290;  // a/((c*b)-d)
        String y2_291;  // a/((c*d)-b)
        String y2_292;  // a/((d*b)-c)
        String y2_293;  // a/((d*c)-b)
        String y2_294;  // b/((a*c)-d)
        String y2_295;  // b/((a*d)-c)
        String y2_296;  // b/((c*a)-d)
        String y2_297;  // b/((c*d)-a)
        String y2_298;  // b/((d*a)-c)
        String y2_299;  // b/((d*c)-a)
        String y2_300;  // c/((a*b)-d)
        String y2_301;  // c/((a*d)-b)
        String y2_302;  // c/((b*a)-d)
        String y2_303;  // c/((b*d)-a)
        String y2_304;  // c/((d*a)-b)
        String y2_305;  // c/((d*b)-a)
        String y2_306;  // d/((a*b)-c)
        String y2_307;  // d/((a*c)-b)
        String y2_308;  // d/((b*a)-c)
        String y2_309;  // d/((b*c)-a)
        String y2_310;  // d/((c*a)-b)
        String y2_311;  // d/((c*b)-a)
        String y2_312;  // a/((b+c)-d)
        String y2_313;  // a/((b+d)-c)
        String y2_314;  // a/((c+b)-d)
        String y2_315;  // a/((c+d)-b)
        String y2_316;  // a/((d+b)-c)
        String y2_317;  // a/((d+c)-b)
        String y2_318;  // b/((a+c)-d)
        String y2_319;  // b/((a+d)-c)
        String y2_320;  // b/((c+a)-d)
        String y2_321;  // b/((c+d)-a)
        String y2_322;  // b/((d+a)-c)
        String y2_323;  // b/((d+c)-a)
        String y2_324;  // c/((a+b)-d)
        String y2_325;  // c/((a+d)-b)
        String y2_326;  // c/((b+a)-d)
        String y2_327;  // c/((b+d)-a)
        String y2_328;  // c/((d+a)-b)
        String y2_329;  // c/((d+b)-a)
        String y2_330;  // d/((a+b)-c)
        String y2_331;  // d/((a+c)-b)
        String y2_332;  // d/((b+a)-c)
        String y2_333;  // d/((b+c)-a)
        String y2_334;  // d/((c+a)-b)
        String y2_335;  // d/((c+b)-a)
        String y2_336;  // a/((b+c)*d)
        String y2_337;  // a/((b+d)*c)
        String y2_338;  // a/((c+b)*d)
        String y2_339;  // a/((c+d)*b)
        String y2_340;  // a/((d+b)*c)
        String y2_341;  // a/((d+c)*b)
        String y2_342;  // b/((a+c)*d)
        String y2_343;  // b/((a+d)*c)
        String y2_344;  // b/((c+a)*d)
        String y2_345;  // b/((c+d)*a)
        String y2_346;  // b/((d+a)*c)
        String y2_347;  // b/((d+c)*a)
        String y2_348;  // c/((a+b)*d)
        String y2_349;  // c/((a+d)*b)
        String y2_350;  // c/((b+a)*d)
        String y2_351;  // c/((b+d)*a)
        String y2_352;  // c/((d+a)*b)
        String y2_353;  // c/((d+b)*a)
        String y2_354;  // d/((a+b)*c)
        String y2_355;  // d/((a+c)*b)
        String y2_356;  // d/((b+a)*c)
        String y2_357;  // d/((b+c)*a)
        String y2_358;  // d/((c+a)*b)
        String y2_359;  // d/((c+b)*a)
        String y2_360;  // a/((b*c)+d)
        String y2_361;  // a/((b*d)+c)
        String y2_362;  // a/((c*b)+d)
        String y2_363;  // a/((c*d)+b)
        String y2_364;  // a/((d*b)+c)
        String y2_365;  // a/((d*c)+b)
        String y2_366;  // b/((a*c)+d)
        String y2_367;  // b/((a*d)+c)
        String y2_368;  // b/((c*a)+d)
        String y2_369;  // b/((c*d)+a)
        String y2_370;  // b/((d*a)+c)
        String y2_371;  // b/((d*c)+a)
        String y2_372;  // c/((a*b)+d)
        String y2_373;  // c/((a*d)+b)
        String y2_374;  // c/((b*a)+d)
        String y2_375;  // c/((b*d)+a)
        String y2_376;  // c/((d*a)+b)
        String y2_377;  // c/((d*b)+a)
        String y2_378;  // d/((a*b)+c)
        String y2_379;  // d/((a*c)+b)
        String y2_380;  // d/((b*a)+c)
        String y2_381;  // d/((b*c)+a)
        String y2_382;  // d/((c*a)+b)
        String y2_383;  // d/((c*b)+a)
        // These texts are what get displayed and compared with the input text. Editing one without
        // its float twin makes the label and the value disagree.
        y2_0="a/((b/c)/d)";
        y2_1="a/((b/d)/c)";
        y2_2="a/((c/b)/d)";
        y2_3="a/((c/d)/b)";
        y2_4="a/((d/b)/c)";
        y2_5="a/((d/c)/b)";
        y2_6="b/((a/c)/d)";
        y2_7="b/((a/d)/c)";
        y2_8="b/((c/a)/d)";
        y2_9="b/((c/d)/a)";
        y2_10="b/((d/a)/c)";
        y2_11="b/((d/c)/a)";
        y2_12="c/((a/b)/d)";
        y2_13="c/((a/d)/b)";
        y2_14="c/((b/a)/d)";
        y2_15="c/((b/d)/a)";
        y2_16="c/((d/a)/b)";
        y2_17="c/((d/b)/a)";
        y2_18="d/((a/b)/c)";
        y2_19="d/((a/c)/b)";
        y2_20="d/((b/a)/c)";
        y2_21="d/((b/c)/a)";
        y2_22="d/((c/a)/b)";
        y2_23="d/((c/b)/a)";
        y2_24="a/((b/c)*d)";
        y2_25="a/((b/d)*c)";
        y2_26="a/((c/b)*d)";
        y2_27="a/((c/d)*b)";
        y2_28="a/((d/b)*c)";
        y2_29="a/((d/c)*b)";
        y2_30="b/((a/c)*d)";
        y2_31="b/((a/d)*c)";
        y2_32="b/((c/a)*d)";
        y2_33="b/((c/d)*a)";
        y2_34="b/((d/a)*c)";
        y2_35="b/((d/c)*a)";
        y2_36="c/((a/b)*d)";
        y2_37="c/((a/d)*b)";
        y2_38="c/((b/a)*d)";
        y2_39="c/((b/d)*a)";
        y2_40="c/((d/a)*b)";
        y2_41="c/((d/b)*a)";
        y2_42="d/((a/b)*c)";
        y2_43="d/((a/c)*b)";
        y2_44="d/((b/a)*c)";
        y2_45="d/((b/c)*a)";
        y2_46="d/((c/a)*b)";
        y2_47="d/((c/b)*a)";
        y2_48="a/((b/c)+d)";
        y2_49="a/((b/d)+c)";
        y2_50="a/((c/b)+d)";
        y2_51="a/((c/d)+b)";
        y2_52="a/((d/b)+c)";
        y2_53="a/((d/c)+b)";
        y2_54="b/((a/c)+d)";
        y2_55="b/((a/d)+c)";
        y2_56="b/((c/a)+d)";
        y2_57="b/((c/d)+a)";
        y2_58="b/((d/a)+c)";
        y2_59="b/((d/c)+a)";
        y2_60="c/((a/b)+d)";
        y2_61="c/((a/d)+b)";
        y2_62="c/((b/a)+d)";
        y2_63="c/((b/d)+a)";
        y2_64="c/((d/a)+b)";
        y2_65="c/((d/b)+a)";
        y2_66="d/((a/b)+c)";
        y2_67="d/((a/c)+b)";
        y2_68="d/((b/a)+c)";
        y2_69="d/((b/c)+a)";
        y2_70="d/((c/a)+b)";
        y2_71="d/((c/b)+a)";
        y2_72="a/((b/c)-d)";
        y2_73="a/((b/d)-c)";
        y2_74="a/((c/b)-d)";
        y2_75="a/((c/d)-b)";
        y2_76="a/((d/b)-c)";
        y2_77="a/((d/c)-b)";
        y2_78="b/((a/c)-d)";
        y2_79="b/((a/d)-c)";
        y2_80="b/((c/a)-d)";
        y2_81="b/((c/d)-a)";
        y2_82="b/((d/a)-c)";
        y2_83="b/((d/c)-a)";
        y2_84="c/((a/b)-d)";
        y2_85="c/((a/d)-b)";
        y2_86="c/((b/a)-d)";
        y2_87="c/((b/d)-a)";
        y2_88="c/((d/a)-b)";
        y2_89="c/((d/b)-a)";
        y2_90="d/((a/b)-c)";
        y2_91="d/((a/c)-b)";
        y2_92="d/((b/a)-c)";
        y2_93="d/((b/c)-a)";
        y2_94="d/((c/a)-b)";
        y2_95="d/((c/b)-a)";
        y2_96="a/((b*c)/d)";
        y2_97="a/((b*d)/c)";
        y2_98="a/((c*b)/d)";
        y2_99="a/((c*d)/b)";
        y2_100="a/((d*b)/c)";
        y2_101="a/((d*c)/b)";
        y2_102="b/((a*c)/d)";
        y2_103="b/((a*d)/c)";
        y2_104="b/((c*a)/d)";
        y2_105="b/((c*d)/a)";
        y2_106="b/((d*a)/c)";
        y2_107="b/((d*c)/a)";
        y2_108="c/((a*b)/d)";
        y2_109="c/((a*d)/b)";
        y2_110="c/((b*a)/d)";
        y2_111="c/((b*d)/a)";
        y2_112="c/((d*a)/b)";
        y2_113="c/((d*b)/a)";
        y2_114="d/((a*b)/c)";
        y2_115="d/((a*c)/b)";
        y2_116="d/((b*a)/c)";
        y2_117="d/((b*c)/a)";
        y2_118="d/((c*a)/b)";
        y2_119="d/((c*b)/a)";
        y2_120="a/((b+c)/d)";
        y2_121="a/((b+d)/c)";
        y2_122="a/((c+b)/d)";
        y2_123="a/((c+d)/b)";
        y2_124="a/((d+b)/c)";
        y2_125="a/((d+c)/b)";
        y2_126="b/((a+c)/d)";
        y2_127="b/((a+d)/c)";
        y2_128="b/((c+a)/d)";
        y2_129="b/((c+d)/a)";
        y2_130="b/((d+a)/c)";
        y2_131="b/((d+c)/a)";
        y2_132="c/((a+b)/d)";
        y2_133="c/((a+d)/b)";
        y2_134="c/((b+a)/d)";
        y2_135="c/((b+d)/a)";
        y2_136="c/((d+a)/b)";
        y2_137="c/((d+b)/a)";
        y2_138="d/((a+b)/c)";
        y2_139="d/((a+c)/b)";
        y2_140="d/((b+a)/c)";
        y2_141="d/((b+c)/a)";
        y2_142="d/((c+a)/b)";
        y2_143="d/((c+b)/a)";
        y2_144="a/((b-c)/d)";
        y2_145="a/((b-d)/c)";
        y2_146="a/((c-b)/d)";
        y2_147="a/((c-d)/b)";
        y2_148="a/((d-b)/c)";
        y2_149="a/((d-c)/b)";
        y2_150="b/((a-c)/d)";
        y2_151="b/((a-d)/c)";
        y2_152="b/((c-a)/d)";
        y2_153="b/((c-d)/a)";
        y2_154="b/((d-a)/c)";
        y2_155="b/((d-c)/a)";
        y2_156="c/((a-b)/d)";
        y2_157="c/((a-d)/b)";
        y2_158="c/((b-a)/d)";
        y2_159="c/((b-d)/a)";
        y2_160="c/((d-a)/b)";
        y2_161="c/((d-b)/a)";
        y2_162="d/((a-b)/c)";
        y2_163="d/((a-c)/b)";
        y2_164="d/((b-a)/c)";
        y2_165="d/((b-c)/a)";
        y2_166="d/((c-a)/b)";
        y2_167="d/((c-b)/a)";
        y2_168="a/((b-c)-d)";
        y2_169="a/((b-d)-c)";
        y2_170="a/((c-b)-d)";
        y2_171="a/((c-d)-b)";
        y2_172="a/((d-b)-c)";
        y2_173="a/((d-c)-b)";
        y2_174="b/((a-c)-d)";
        y2_175="b/((a-d)-c)";
        y2_176="b/((c-a)-d)";
        y2_177="b/((c-d)-a)";
        y2_178="b/((d-a)-c)";
        y2_179="b/((d-c)-a)";
        y2_180="c/((a-b)-d)";
        y2_181="c/((a-d)-b)";
        y2_182="c/((b-a)-d)";
        y2_183="c/((b-d)-a)";
        y2_184="c/((d-a)-b)";
        y2_185="c/((d-b)-a)";
        y2_186="d/((a-b)-c)";
        y2_187="d/((a-c)-b)";
        y2_188="d/((b-a)-c)";
        y2_189="d/((b-c)-a)";
        y2_190="d/((c-a)-b)";
        y2_191="d/((c-b)-a)";
        y2_192="a/((b*c)*d)";
        y2_193="a/((b*d)*c)";
        y2_194="a/((c*b)*d)";
        y2_195="a/((c*d)*b)";
        y2_196="a/((d*b)*c)";
        y2_197="a/((d*c)*b)";
        y2_198="b/((a*c)*d)";
        y2_199="b/((a*d)*c)";
        y2_200="b/((c*a)*d)";
        y2_201="b/((c*d)*a)";
        y2_202="b/((d*a)*c)";
        y2_203="b/((d*c)*a)";
        y2_204="c/((a*b)*d)";
        y2_205="c/((a*d)*b)";
        y2_206="c/((b*a)*d)";
        y2_207="c/((b*d)*a)";
        y2_208="c/((d*a)*b)";
        y2_209="c/((d*b)*a)";
        y2_210="d/((a*b)*c)";
        y2_211="d/((a*c)*b)";
        y2_212="d/((b*a)*c)";
        y2_213="d/((b*c)*a)";
        y2_214="d/((c*a)*b)";
        y2_215="d/((c*b)*a)";
        y2_216="a/((b+c)+d)";
        y2_217="a/((b+d)+c)";
        y2_218="a/((c+b)+d)";
        y2_219="a/((c+d)+b)";
        y2_220="a/((d+b)+c)";
        y2_221="a/((d+c)+b)";
        y2_222="b/((a+c)+d)";
        y2_223="b/((a+d)+c)";
        y2_224="b/((c+a)+d)";
        y2_225="b/((c+d)+a)";
        y2_226="b/((d+a)+c)";
        y2_227="b/((d+c)+a)";
        y2_228="c/((a+b)+d)";
        y2_229="c/((a+d)+b)";
        y2_230="c/((b+a)+d)";
        y2_231="c/((b+d)+a)";
        y2_232="c/((d+a)+b)";
        y2_233="c/((d+b)+a)";
        y2_234="d/((a+b)+c)";
        y2_235="d/((a+c)+b)";
        y2_236="d/((b+a)+c)";
        y2_237="d/((b+c)+a)";
        y2_238="d/((c+a)+b)";
        y2_239="d/((c+b)+a)";
        y2_240="a/((b-c)*d)";
        y2_241="a/((b-d)*c)";
        y2_242="a/((c-b)*d)";
        y2_243="a/((c-d)*b)";
        y2_244="a/((d-b)*c)";
        y2_245="a/((d-c)*b)";
        y2_246="b/((a-c)*d)";
        y2_247="b/((a-d)*c)";
        y2_248="b/((c-a)*d)";
        y2_249="b/((c-d)*a)";
        y2_250="b/((d-a)*c)";
        y2_251="b/((d-c)*a)";
        y2_252="c/((a-b)*d)";
        y2_253="c/((a-d)*b)";
        y2_254="c/((b-a)*d)";
        y2_255="c/((b-d)*a)";
        y2_256="c/((d-a)*b)";
        y2_257="c/((d-b)*a)";
        y2_258="d/((a-b)*c)";
        y2_259="d/((a-c)*b)";
        y2_260="d/((b-a)*c)";
        y2_261="d/((b-c)*a)";
        y2_262="d/((c-a)*b)";
        y2_263="d/((c-b)*a)";
        y2_264="a/((b-c)+d)";
        y2_265="a/((b-d)+c)";
        y2_266="a/((c-b)+d)";
        y2_267="a/((c-d)+b)";
        y2_268="a/((d-b)+c)";
        y2_269="a/((d-c)+b)";
        y2_270="b/((a-c)+d)";
        y2_271="b/((a-d)+c)";
        y2_272="b/((c-a)+d)";
        y2_273="b/((c-d)+a)";
        y2_274="b/((d-a)+c)";
        y2_275="b/((d-c)+a)";
        y2_276="c/((a-b)+d)";
        y2_277="c/((a-d)+b)";
        y2_278="c/((b-a)+d)";
        y2_279="c/((b-d)+a)";
        y2_280="c/((d-a)+b)";
        y2_281="c/((d-b)+a)";
        y2_282="d/((a-b)+c)";
        y2_283="d/((a-c)+b)";
        y2_284="d/((b-a)+c)";
        y2_285="d/((b-c)+a)";
        y2_286="d/((c-a)+b)";
        y2_287="d/((c-b)+a)";
        y2_288="a/((b*c)-d)";
        y2_289="a/((b*d)-c)";
        y2_290="a/((c*b)-d)";
        y2_291="a/((c*d)-b)";
        y2_292="a/((d*b)-c)";
        y2_293="a/((d*c)-b)";
        y2_294="b/((a*c)-d)";
        y2_295="b/((a*d)-c)";
        y2_296="b/((c*a)-d)";
        y2_297="b/((c*d)-a)";
        y2_298="b/((d*a)-c)";
        y2_299="b/((d*c)-a)";
        y2_300="c/((a*b)-d)";
        y2_301="c/((a*d)-b)";
        y2_302="c/((b*a)-d)";
        y2_303="c/((b*d)-a)";
        y2_304="c/((d*a)-b)";
        y2_305="c/((d*b)-a)";
        y2_306="d/((a*b)-c)";
        y2_307="d/((a*c)-b)";
        y2_308="d/((b*a)-c)";
        y2_309="d/((b*c)-a)";
        y2_310="d/((c*a)-b)";
        y2_311="d/((c*b)-a)";
        y2_312="a/((b+c)-d)";
        y2_313="a/((b+d)-c)";
        y2_314="a/((c+b)-d)";
        y2_315="a/((c+d)-b)";
        y2_316="a/((d+b)-c)";
        y2_317="a/((d+c)-b)";
        y2_318="b/((a+c)-d)";
        y2_319="b/((a+d)-c)";
        y2_320="b/((c+a)-d)";
        y2_321="b/((c+d)-a)";
        y2_322="b/((d+a)-c)";
        y2_323="b/((d+c)-a)";
        y2_324="c/((a+b)-d)";
        y2_325="c/((a+d)-b)";
        y2_326="c/((b+a)-d)";
        y2_327="c/((b+d)-a)";
        y2_328="c/((d+a)-b)";
        y2_329="c/((d+b)-a)";
        y2_330="d/((a+b)-c)";
        y2_331="d/((a+c)-b)";
        y2_332="d/((b+a)-c)";
        y2_333="d/((b+c)-a)";
        y2_334="d/((c+a)-b)";
        y2_335="d/((c+b)-a)";
        y2_336="a/((b+c)*d)";
        y2_337="a/((b+d)*c)";
        y2_338="a/((c+b)*d)";
        y2_339="a/((c+d)*b)";
        y2_340="a/((d+b)*c)";
        y2_341="a/((d+c)*b)";
        y2_342="b/((a+c)*d)";
        y2_343="b/((a+d)*c)";
        y2_344="b/((c+a)*d)";
        y2_345="b/((c+d)*a)";
        y2_346="b/((d+a)*c)";
        y2_347="b/((d+c)*a)";
        y2_348="c/((a+b)*d)";
        y2_349="c/((a+d)*b)";
        y2_350="c/((b+a)*d)";
        y2_351="c/((b+d)*a)";
        y2_352="c/((d+a)*b)";
        y2_353="c/((d+b)*a)";
        y2_354="d/((a+b)*c)";
        y2_355="d/((a+c)*b)";
        y2_356="d/((b+a)*c)";
        y2_357="d/((b+c)*a)";
        y2_358="d/((c+a)*b)";
        y2_359="d/((c+b)*a)";
        y2_360="a/((b*c)+d)";
        y2_361="a/((b*d)+c)";
        y2_362="a/((c*b)+d)";
        y2_363="a/((c*d)+b)";
        y2_364="a/((d*b)+c)";
        y2_365="a/((d*c)+b)";
        y2_366="b/((a*c)+d)";
        y2_367="b/((a*d)+c)";
        y2_368="b/((c*a)+d)";
        y2_369="b/((c*d)+a)";
        y2_370="b/((d*a)+c)";
        y2_371="b/((d*c)+a)";
        y2_372="c/((a*b)+d)";
        y2_373="c/((a*d)+b)";
        y2_374="c/((b*a)+d)";
        y2_375="c/((b*d)+a)";
        y2_376="c/((d*a)+b)";
        y2_377="c/((d*b)+a)";
        y2_378="d/((a*b)+c)";
        y2_379="d/((a*c)+b)";
        y2_380="d/((b*a)+c)";
        y2_381="d/((b*c)+a)";
        y2_382="d/((c*a)+b)";
        y2_383="d/((c*b)+a)";
        // The order of this array must match formulaPool element for element. The loops also
        // assume exactly 384 entries by bounds 383 and 382, so adding or removing an expression
        // means changing those bounds too.
        expressionPool = new float[]{y1_0, y1_1, y1_2, y1_3, y1_4, y1_5, y1_6, y1_7, y1_8, y1_9, y1_10, y1_11, y1_12, y1_13, y1_14, y1_15, y1_16, y1_17, y1_18, y1_19, y1_20, y1_21, y1_22, y1_23, y1_24, y1_25, y1_26, y1_27, y1_28, y1_29, y1_30, y1_31, y1_32, y1_33, y1_34, y1_35, y1_36, y1_37, y1_38, y1_39, y1_40, y1_41, y1_42, y1_43, y1_44, y1_45, y1_46, y1_47, y1_48, y1_49, y1_50, y1_51, y1_52, y1_53, y1_54, y1_55, y1_56, y1_57, y1_58, y1_59, y1_60, y1_61, y1_62, y1_63, y1_64, y1_65, y1_66, y1_67, y1_68, y1_69, y1_70, y1_71, y1_72, y1_73, y1_74, y1_75, y1_76, y1_77, y1_78, y1_79, y1_80, y1_81, y1_82, y1_83, y1_84, y1_85, y1_86, y1_87, y1_88, y1_89, y1_90, y1_91, y1_92, y1_93, y1_94, y1_95, y1_96, y1_97, y1_98, y1_99, y1_100, y1_101, y1_102, y1_103, y1_104, y1_105, y1_106, y1_107, y1_108, y1_109, y1_110, y1_111, y1_112, y1_113, y1_114, y1_115, y1_116, y1_117, y1_118, y1_119, y1_120, y1_121, y1_122, y1_123, y1_124, y1_125, y1_126, y1_127, y1_128, y1_129, y1_130, y1_131, y1_132, y1_133, y1_134, y1_135, y1_136, y1_137, y1_138, y1_139, y1_140, y1_141, y1_142, y1_143, y1_144, y1_145, y1_146, y1_147, y1_148, y1_149, y1_150, y1_151, y1_152, y1_153, y1_154, y1_155, y1_156, y1_157, y1_158, y1_159, y1_160, y1_161, y1_162, y1_163, y1_164, y1_165, y1_166, y1_167, y1_168, y1_169, y1_170, y1_171, y1_172, y1_173, y1_174, y1_175, y1_176, y1_177, y1_178, y1_179, y1_180, y1_181, y1_182, y1_183, y1_184, y1_185, y1_186, y1_187, y1_188, y1_189, y1_190, y1_191, y1_192, y1_193, y1_194, y1_195, y1_196, y1_197, y1_198, y1_199, y1_200, y1_201, y1_202, y1_203, y1_204, y1_205, y1_206, y1_207, y1_208, y1_209, y1_210, y1_211, y1_212, y1_213, y1_214, y1_215, y1_216, y1_217, y1_218, y1_219, y1_220, y1_221, y1_222, y1_223, y1_224, y1_225, y1_226, y1_227, y1_228, y1_229, y1_230, y1_231, y1_232, y1_233, y1_234, y1_235, y1_236, y1_237, y1_238, y1_239, y1_240, y1_241, y1_242, y1_243, y1_244, y1_245, y1_246, y1_247, y1_248, y1_249, y1_250, y1_251, y1_252, y1_253, y1_254, y1_255, y1_256, y1_257, y1_258, y1_259, y1_260, y1_261, y1_262, y1_263, y1_264, y1_265, y1_266, y1_267, y1_268, y1_269, y1_270, y1_271, y1_272, y1_273, y1_274, y1_275, y1_276, y1_277, y1_278, y1_279, y1_280, y1_281, y1_282, y1_283, y1_284, y1_285, y1_286, y1_287, y1_288, y1_289, y1_290, y1_291, y1_292, y1_293, y1_294, y1_295, y1_296, y1_297, y1_298, y1_299, y1_300, y1_301, y1_302, y1_303, y1_304, y1_305, y1_306, y1_307, y1_308, y1_309, y1_310, y1_311, y1_312, y1_313, y1_314, y1_315, y1_316, y1_317, y1_318, y1_319, y1_320, y1_321, y1_322, y1_323, y1_324, y1_325, y1_326, y1_327, y1_328, y1_329, y1_330, y1_331, y1_332, y1_333, y1_334, y1_335, y1_336, y1_337, y1_338, y1_339, y1_340, y1_341, y1_342, y1_343, y1_344, y1_345, y1_346, y1_347, y1_348, y1_349, y1_350, y1_351, y1_352, y1_353, y1_354, y1_355, y1_356, y1_357, y1_358, y1_359, y1_360, y1_361, y1_362, y1_363, y1_364, y1_365, y1_366, y1_367, y1_368, y1_369, y1_370, y1_371, y1_372, y1_373, y1_374, y1_375, y1_376, y1_377, y1_378, y1_379, y1_380, y1_381, y1_382, y1_383};
        // This is built in the same order as expressionPool, so formulaPool[i] labels
        // expressionPool[i].
        formulaPool = new String[]{y2_0, y2_1, y2_2, y2_3, y2_4, y2_5, y2_6, y2_7, y2_8, y2_9, y2_10, y2_11, y2_12, y2_13, y2_14, y2_15, y2_16, y2_17, y2_18, y2_19, y2_20, y2_21, y2_22, y2_23, y2_24, y2_25, y2_26, y2_27, y2_28, y2_29, y2_30, y2_31, y2_32, y2_33, y2_34, y2_35, y2_36, y2_37, y2_38, y2_39, y2_40, y2_41, y2_42, y2_43, y2_44, y2_45, y2_46, y2_47, y2_48, y2_49, y2_50, y2_51, y2_52, y2_53, y2_54, y2_55, y2_56, y2_57, y2_58, y2_59, y2_60, y2_61, y2_62, y2_63, y2_64, y2_65, y2_66, y2_67, y2_68, y2_69, y2_70, y2_71, y2_72, y2_73, y2_74, y2_75, y2_76, y2_77, y2_78, y2_79, y2_80, y2_81, y2_82, y2_83, y2_84, y2_85, y2_86, y2_87, y2_88, y2_89, y2_90, y2_91, y2_92, y2_93, y2_94, y2_95, y2_96, y2_97, y2_98, y2_99, y2_100, y2_101, y2_102, y2_103, y2_104, y2_105, y2_106, y2_107, y2_108, y2_109, y2_110, y2_111, y2_112, y2_113, y2_114, y2_115, y2_116, y2_117, y2_118, y2_119, y2_120, y2_121, y2_122, y2_123, y2_124, y2_125, y2_126, y2_127, y2_128, y2_129, y2_130, y2_131, y2_132, y2_133, y2_134, y2_135, y2_136, y2_137, y2_138, y2_139, y2_140, y2_141, y2_142, y2_143, y2_144, y2_145, y2_146, y2_147, y2_148, y2_149, y2_150, y2_151, y2_152, y2_153, y2_154, y2_155, y2_156, y2_157, y2_158, y2_159, y2_160, y2_161, y2_162, y2_163, y2_164, y2_165, y2_166, y2_167, y2_168, y2_169, y2_170, y2_171, y2_172, y2_173, y2_174, y2_175, y2_176, y2_177, y2_178, y2_179, y2_180, y2_181, y2_182, y2_183, y2_184, y2_185, y2_186, y2_187, y2_188, y2_189, y2_190, y2_191, y2_192, y2_193, y2_194, y2_195, y2_196, y2_197, y2_198, y2_199, y2_200, y2_201, y2_202, y2_203, y2_204, y2_205, y2_206, y2_207, y2_208, y2_209, y2_210, y2_211, y2_212, y2_213, y2_214, y2_215, y2_216, y2_217, y2_218, y2_219, y2_220, y2_221, y2_222, y2_223, y2_224, y2_225, y2_226, y2_227, y2_228, y2_229, y2_230, y2_231, y2_232, y2_233, y2_234, y2_235, y2_236, y2_237, y2_238, y2_239, y2_240, y2_241, y2_242, y2_243, y2_244, y2_245, y2_246, y2_247, y2_248, y2_249, y2_250, y2_251, y2_252, y2_253, y2_254, y2_255, y2_256, y2_257, y2_258, y2_259, y2_260, y2_261, y2_262, y2_263, y2_264, y2_265, y2_266, y2_267, y2_268, y2_269, y2_270, y2_271, y2_272, y2_273, y2_274, y2_275, y2_276, y2_277, y2_278, y2_279, y2_280, y2_281, y2_282, y2_283, y2_284, y2_285, y2_286, y2_287, y2_288, y2_289, y2_290, y2_291, y2_292, y2_293, y2_294, y2_295, y2_296, y2_297, y2_298, y2_299, y2_300, y2_301, y2_302, y2_303, y2_304, y2_305, y2_306, y2_307, y2_308, y2_309, y2_310, y2_311, y2_312, y2_313, y2_314, y2_315, y2_316, y2_317, y2_318, y2_319, y2_320, y2_321, y2_322, y2_323, y2_324, y2_325, y2_326, y2_327, y2_328, y2_329, y2_330, y2_331, y2_332, y2_333, y2_334, y2_335, y2_336, y2_337, y2_338, y2_339, y2_340, y2_341, y2_342, y2_343, y2_344, y2_345, y2_346, y2_347, y2_348, y2_349, y2_350, y2_351, y2_352, y2_353, y2_354, y2_355, y2_356, y2_357, y2_358, y2_359, y2_360, y2_361, y2_362, y2_363, y2_364, y2_365, y2_366, y2_367, y2_368, y2_369, y2_370, y2_371, y2_372, y2_373, y2_374, y2_375, y2_376, y2_377, y2_378, y2_379, y2_380, y2_381, y2_382, y2_383};
        for (int y2value_index = 0; y2value_index <= 383; y2value_index++) {
            // 1/3 in float is 0.33333334, which is about 3.4e-7 from 0.333333F, so an exact third
            // passes the 1e-6 test. A value of 0.33333 is about 3.3e-6 away and fails. NaN and
            // infinite entries always fail, because the subtraction then gives NaN or Infinity and
            // neither compares below 1e-6.
            if (Math.abs(expressionPool[y2value_index] - 0.333333F) < 1e-06F) {
                if (inputField.getText().toString().equals(formulaPool[y2value_index])) {
                }
            }
        }
        // first expression equal to 1/3; the last one is taken when none matches
        int y2value_matchedIndex = 383;
        // The scan stops at index 382, so index 383 is never tested here and is reached only as
        // the default. Ties go to the lowest index because of the break. Example: with
        // operandA=operandB=operandC=1 and operandD=3, index 4, a/((d/b)/c) = 1/((3/1)/1), is the
        // first match. The later matches at indices 5 and up are never reported.
        for (int y2value_scanIndex = 0; y2value_scanIndex <= 382; y2value_scanIndex++) {
            // Same tolerance as the loop above. The first entry that passes becomes the reported
            // index.
            if (Math.abs(expressionPool[y2value_scanIndex] - 0.333333F) < 1e-06F) {
                // This is the only place the default 383 is replaced.
                y2value_matchedIndex = y2value_scanIndex;
                break;
            }
        }
        // The lookup is repeated every round. The current content view must contain R.id.tv2_31,
        // or this returns null and setText throws.
        resultView = (TextView) this.findViewById(R.id.tv2_31);
        // The text is built before matchCount is incremented, so "sum" shows the count from
        // earlier rounds only. Example with operandA=operandB=operandC=1, operandD=3 and no prior
        // matches: "♪:i=4; y2_31[i]=a/((d/b)/c)=0.33333334; sum=0".
        resultView.setText("♪:i=" + y2value_matchedIndex + "; y2_31[i]=" + formulaPool[y2value_matchedIndex] + "=" + expressionPool[y2value_matchedIndex] + "; sum=" + matchCount);
        // This repeats the tolerance test for the chosen index. It is true when the scan found a
        // match, and also when nothing in 0..382 matched but index 383 itself lies within 1e-6 of
        // 0.333333. That case still counts as a match. Keep this test identical to the ones at the
        // two loops, or the displayed index and matchCount will disagree.
        boolean y2value_isMatched = (Math.abs(expressionPool[y2value_matchedIndex] - 0.333333F) < 1e-06F);
        // matchCount goes up by exactly one per round at most, however many pool entries equal
        // 1/3.
        if (y2value_isMatched) { matchCount++; }
        // Only on a miss: the view is fetched again by the same id and its layout params get
        // height 0, which applies at the view's next layout pass. Its visibility is set to
        // VISIBLE. Nothing in this method restores the height on a later matching round.
        if (!y2value_isMatched) {
            TextView hiddenView = (TextView) this.findViewById(R.id.tv2_31);
            hiddenView.setVisibility(View.VISIBLE);
            hiddenView.getLayoutParams().height = 0;
        }
        ((StepDoneListener) callback).onStepDone();
    }
}
