// Stand-in for the support library's ActionBarActivity, which no registry serves: only the
// members that the settings screens call, handed on to the framework's own action bar.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class ActionBarActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /**
     * Returns the framework ActionBar, unlike the support library's type.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
