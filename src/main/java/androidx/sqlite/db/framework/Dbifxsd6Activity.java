/*
 * An Activity that runs the base setup, reads a fixed float through a static getter, and sets its
 * own layout. The formatting helper returns one fixed string for any count or value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbifxsd6Activity extends Activity {
    public static float readInitialDelay() {
        return 0.8248477F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readInitialDelay();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dbifxsd6);
    }

    public static String formatCounterLabel(int maxCount, long baseValue) {
        return "xmwroctukc";
    }
}
