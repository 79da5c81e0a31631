/*
 * An Activity that runs the base setup, sets its own layout, and only then calls a static helper
 * returning a fixed double. That helper touches no view, so its position relative to
 * setContentView does not matter; the other helpers return constants or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoeatw2Activity extends Activity {
    public static double deriveCurveValue(float base) {
        return 0.14354882432872285;
    }

    public static String buildLocaleTag(int offset, float baseRate, boolean isPrimary) {
        return "vvatlle";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hoeatw2);
        computeBaseDelay();
    }

    public static double computeBaseDelay() {
        return 0.14436125854556547;
    }

    public static void clearSessionCache() {
    }
}
