/*
 * An Activity that runs the base setup, sets its own layout, then reads a fixed long through a
 * static getter that takes no input and keeps no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqgwlluu3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lqgwlluu3);
        readStartupTimestamp();
    }

    public static long readStartupTimestamp() {
        return -7082646183874526907L;
    }
}
