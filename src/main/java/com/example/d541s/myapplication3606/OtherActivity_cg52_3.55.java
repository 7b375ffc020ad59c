package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg52_3 extends l implements
        TextToSpeech.OnInitListener, View.OnClickListener {

      /**
       * Static, so every instance reads whichever EditText was assigned last.
       */
      public static EditText inputField;
      public TextView resultView;
      public int[] flags;
      /**
       * messages[10] ends each evaluation holding either the first matching answer with its value
       * text, or an empty string.
       */
      public String[] messages;
      public static int correctCount;
      public static String[] expectedAnswers3;
      /**
       * Read at the same index as expectedAnswers3, so the two arrays must stay aligned.
       */
      public static float[] expectedValues3;

      /**
       * Has no methods; the callback is only used through the EvaluationListener cast at the end
       * of evaluateExpressions.
       */
      public interface Callback {}

      /**
       * Requires expectedValues3 and expectedAnswers3 to hold at least 288 entries, flags at least
       * 2 and messages at least 11. The callback must also implement EvaluationListener, or the
       * cast at the end throws ClassCastException.
       */
      public void evaluateExpressions(final Callback callback) {
            int found = 0;
            // 288 forms: 12 operator layouts, each over all 24 orderings of a, b, c and d.
            String[] expressions = new String[] {
            "a*(b+c)*d",
            "a*(b+d)*c",
            "a*(c+b)*d",
            "a*(c+d)*b",
            "a*(d+b)*c",
            "a*(d+c)*b",
            "b*(a+c)*d",
            "b*(a+d)*c",
            "b*(c+a)*d",
            "b*(c+d)*a",
            "b*(d+a)*c",
            "b*(d+c)*a",
            "c*(a+b)*d",
            "c*(a+d)*b",
            "c*(b+a)*d",
            "c*(b+d)*a",
            "c*(d+a)*b",
            "c*(d+b)*a",
            "d*(a+b)*c",
            "d*(a+c)*b",
            "d*(b+a)*c",
            "d*(b+c)*a",
            "d*(c+a)*b",
            "d*(c+b)*a",
            "a*(b/c)*d",
            "a*(b/d)*c",
            "a*(c/b)*d",
            "a*(c/d)*b",
            "a*(d/b)*c",
            "a*(d/c)*b",
            "b*(a/c)*d",
            "b*(a/d)*c",
            "b*(c/a)*d",
            "b*(c/d)*a",
            "b*(d/a)*c",
            "b*(d/c)*a",
            "c*(a/b)*d",
            "c*(a/d)*b",
            "c*(b/a)*d",
            "c*(b/d)*a",
            "c*(d/a)*b",
            "c*(d/b)*a",
            "d*(a/b)*c",
            "d*(a/c)*b",
            "d*(b/a)*c",
            "d*(b/c)*a",
            "d*(c/a)*b",
            "d*(c/b)*a",
            "a*(b-c)*d",
            "a*(b-d)*c",
            "a*(c-b)*d",
            "a*(c-d)*b",
            "a*(d-b)*c",
            "a*(d-c)*b",
            "b*(a-c)*d",
            "b*(a-d)*c",
            "b*(c-a)*d",
            "b*(c-d)*a",
            "b*(d-a)*c",
            "b*(d-c)*a",
            "c*(a-b)*d",
            "c*(a-d)*b",
            "c*(b-a)*d",
            "c*(b-d)*a",
            "c*(d-a)*b",
            "c*(d-b)*a",
            "d*(a-b)*c",
            "d*(a-c)*b",
            "d*(b-a)*c",
            "d*(b-c)*a",
            "d*(c-a)*b",
            "d*(c-b)*a",
            "a*(b-c)-d",
            "a*(b-d)-c",
            "a*(c-b)-d",
            "a*(c-d)-b",
            "a*(d-b)-c",
            "a*(d-c)-b",
            "b*(a-c)-d",
            "b*(a-d)-c",
            "b*(c-a)-d",
            "b*(c-d)-a",
            "b*(d-a)-c",
            "b*(d-c)-a",
            "c*(a-b)-d",
            "c*(a-d)-b",
            "c*(b-a)-d",
            "c*(b-d)-a",
            "c*(d-a)-b",
            "c*(d-b)-a",
            "d*(a-b)-c",
            "d*(a-c)-b",
            "d*(b-a)-c",
            "d*(b-c)-a",
            "d*(c-a)-b",
            "d*(c-b)-a",
            "a*(b+c)+d",
            "a*(b+d)+c",
            "a*(c+b)+d",
            "a*(c+d)+b",
            "a*(d+b)+c",
            "a*(d+c)+b",
            "b*(a+c)+d",
            "b*(a+d)+c",
            "b*(c+a)+d",
            "b*(c+d)+a",
            "b*(d+a)+c",
            "b*(d+c)+a",
            "c*(a+b)+d",
            "c*(a+d)+b",
            "c*(b+a)+d",
            "c*(b+d)+a",
            "c*(d+a)+b",
            "c*(d+b)+a",
            "d*(a+b)+c",
            "d*(a+c)+b",
            "d*(b+a)+c",
            "d*(b+c)+a",
            "d*(c+a)+b",
            "d*(c+b)+a",
            "a*(b/c)/d",
            "a*(b/d)/c",
            "a*(c/b)/d",
            "a*(c/d)/b",
            "a*(d/b)/c",
            "a*(d/c)/b",
            "b*(a/c)/d",
            "b*(a/d)/c",
            "b*(c/a)/d",
            "b*(c/d)/a",
            "b*(d/a)/c",
            "b*(d/c)/a",
            "c*(a/b)/d",
            "c*(a/d)/b",
            "c*(b/a)/d",
            "c*(b/d)/a",
            "c*(d/a)/b",
            "c*(d/b)/a",
            "d*(a/b)/c",
            "d*(a/c)/b",
            "d*(b/a)/c",
            "d*(b/c)/a",
            "d*(c/a)/b",
            "d*(c/b)/a",
            "a*(b-c)+d",
            "a*(b-d)+c",
            "a*(c-b)+d",
            "a*(c-d)+b",
            "a*(d-b)+c",
            "a*(d-c)+b",
            "b*(a-c)+d",
            "b*(a-d)+c",
            "b*(c-a)+d",
            "b*(c-d)+a",
            "b*(d-a)+c",
            "b*(d-c)+a",
            "c*(a-b)+d",
            "c*(a-d)+b",
            "c*(b-a)+d",
            "c*(b-d)+a",
            "c*(d-a)+b",
            "c*(d-b)+a",
            "d*(a-b)+c",
            "d*(a-c)+b",
            "d*(b-a)+c",
            "d*(b-c)+a",
            "d*(c-a)+b",
            "d*(c-b)+a",
            "a*(b-c)/d",
            "a*(b-d)/c",
            "a*(c-b)/d",
            "a*(c-d)/b",
            "a*(d-b)/c",
            "a*(d-c)/b",
            "b*(a-c)/d",
            "b*(a-d)/c",
            "b*(c-a)/d",
            "b*(c-d)/a",
            "b*(d-a)/c",
            "b*(d-c)/a",
            "c*(a-b)/d",
            "c*(a-d)/b",
            "c*(b-a)/d",
            "c*(b-d)/a",
            "c*(d-a)/b",
            "c*(d-b)/a",
            "d*(a-b)/c",
            "d*(a-c)/b",
            "d*(b-a)/c",
            "d*(b-c)/a",
            "d*(c-a)/b",
            "d*(c-b)/a",
            "a*(b+c)-d",
            "a*(b+d)-c",
            "a*(c+b)-d",
            "a*(c+d)-b",
            "a*(d+b)-c",
            "a*(d+c)-b",
            "b*(a+c)-d",
            "b*(a+d)-c",
            "b*(c+a)-d",
            "b*(c+d)-a",
            "b*(d+a)-c",
            "b*(d+c)-a",
            "c*(a+b)-d",
            "c*(a+d)-b",
            "c*(b+a)-d",
            "c*(b+d)-a",
            "c*(d+a)-b",
            "c*(d+b)-a",
            "d*(a+b)-c",
            "d*(a+c)-b",
            "d*(b+a)-c",
            "d*(b+c)-a",
            "d*(c+a)-b",
            "d*(c+b)-a",
            "a*(b/c)-d",
            "a*(b/d)-c",
            "a*(c/b)-d",
            "a*(c/d)-b",
            "a*(d/b)-c",
            "a*(d/c)-b",
            "b*(a/c)-d",
            "b*(a/d)-c",
            "b*(c/a)-d",
            "b*(c/d)-a",
            "b*(d/a)-c",
            "b*(d/c)-a",
            "c*(a/b)-d",
            "c*(a/d)-b",
            "c*(b/a)-d",
            "c*(b/d)-a",
            "c*(d/a)-b",
            "c*(d/b)-a",
            "d*(a/b)-c",
            "d*(a/c)-b",
            "d*(b/a)-c",
            "d*(b/c)-a",
            "d*(c/a)-b",
            "d*(c/b)-a",
            "a*(b/c)+d",
            "a*(b/d)+c",
            "a*(c/b)+d",
            "a*(c/d)+b",
            "a*(d/b)+c",
            "a*(d/c)+b",
            "b*(a/c)+d",
            "b*(a/d)+c",
            "b*(c/a)+d",
            "b*(c/d)+a",
            "b*(d/a)+c",
            "b*(d/c)+a",
            "c*(a/b)+d",
            "c*(a/d)+b",
            "c*(b/a)+d",
            "c*(b/d)+a",
            "c*(d/a)+b",
            "c*(d/b)+a",
            "d*(a/b)+c",
            "d*(a/c)+b",
            "d*(b/a)+c",
            "d*(b/c)+a",
            "d*(c/a)+b",
            "d*(c/b)+a",
            "a*(b+c)/d",
            "a*(b+d)/c",
            "a*(c+b)/d",
            "a*(c+d)/b",
            "a*(d+b)/c",
            "a*(d+c)/b",
            "b*(a+c)/d",
            "b*(a+d)/c",
            "b*(c+a)/d",
            "b*(c+d)/a",
            "b*(d+a)/c",
            "b*(d+c)/a",
            "c*(a+b)/d",
            "c*(a+d)/b",
            "c*(b+a)/d",
            "c*(b+d)/a",
            "c*(d+a)/b",
            "c*(d+b)/a",
            "d*(a+b)/c",
            "d*(a+c)/b",
            "d*(b+a)/c",
            "d*(b+c)/a",
            "d*(c+a)/b",
            "d*(c+b)/a",
        };

        // Show the entered expression if it is one of those that evaluate to 2.5
        for (int i = 0; i <= 287; i++) {
               // Uses a 0.000001 tolerance instead of ==, so float rounding does not cause a miss.
               // 2.5 is exact in float, so 5f/2f gives exactly 2.5. The input must equal the
               // stored answer text character for character, spacing included.
               if (Math.abs(expectedValues3[i]-2.5f)<0.000001f && inputField.getText().toString().equals(expectedAnswers3[i])) {
                          // Each matching entry rewrites the same view with the same text, so
                          // duplicate answers still show one result.
                          resultView = (TextView) findViewById(R.id.tv11);
                          TextView view = resultView;
                          StringBuilder builder = new StringBuilder("\ud83d\ude04: ");
                          builder.append(inputField.getText().toString());
                          view.setText(builder.toString());
                          // Set on every match and never reset here, so a 3 left from an earlier
                          // call stays when the input no longer matches.
                          flags[1] = 3;
               }
        }
        // Find the first expression that evaluates to 2.5
        int i;
        // The bound stops at 286, so i ends at 287 at most and the reads below stay inside the 288
        // entries when nothing matches. Entry 287 is then tested by the check that follows.
        for (i = 0; i <= 286 && !(Math.abs(expectedValues3[i]-2.5f)<0.000001f); i++) ;
            // This text is built before it is known whether a match exists. If none exists, i is
            // 287 and the text from that last entry is cleared two lines down.
            messages[10] = expectedAnswers3[i] + "=5/2=2.5; ";
            if (Math.abs(expectedValues3[i]-2.5f)<0.000001f) found = 1;
            // correctCount is static, so all instances share it. It grows by at most one per call,
            // and again on every repeated call.
            if (found >= 1) correctCount++;
            if (found < 1) messages[10] = "";
        ((EvaluationListener) callback).onEvaluated();
  }
}
