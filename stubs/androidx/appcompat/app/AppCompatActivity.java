// Stand-in for androidx.appcompat's AppCompatActivity, which no registry here serves:
// a plain Activity, since the screens use only what Activity has.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
