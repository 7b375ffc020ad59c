// Stand-in for a.b.k.l, the shortened name under which screens extend AppCompatActivity.
package a.b.k;

import androidx.appcompat.app.AppCompatActivity;

public class l extends AppCompatActivity {
}
