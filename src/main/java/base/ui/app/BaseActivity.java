package base.ui.app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A plain AppCompatActivity; OtherActivity_cg52_3 imports it.
 */
public class BaseActivity extends AppCompatActivity {
}
