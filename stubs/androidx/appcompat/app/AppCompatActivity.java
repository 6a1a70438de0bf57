/*
 * Stand-in for AndroidX AppCompat's AppCompatActivity, which no registry here serves. It holds only
 * the members the app calls and hands them on to the framework's Activity and ActionBar.
 */
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;
import android.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        return getActionBar();
    }

    /** The framework calls this when Up is pressed on the action bar. */
    @Override
    public boolean onNavigateUp() {
        return onSupportNavigateUp();
    }

    public boolean onSupportNavigateUp() {
        return super.onNavigateUp();
    }
}
