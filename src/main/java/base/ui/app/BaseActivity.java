package base.ui.app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the cg screens (its family extends AppCompatActivity, or a.b.k.l): they use only what
 * the activity already has.
 */
public class BaseActivity extends AppCompatActivity {
}
