/*
 * An Activity that runs the base setup, calls a static helper with no statements, and sets its own
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpgkribhx7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        clearRewardState();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xpgkribhx7);
    }

    public static void clearRewardState() {
    }
}
