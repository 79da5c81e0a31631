/*
 * An Activity that runs the base setup, reads a threshold through a static helper, and sets its
 * own layout. Each helper returns a fixed value regardless of its arguments: the eligibility check
 * is true and the offset lookup a negative long.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbrhhcfj4Activity extends Activity {
    public static boolean isEligibleForBonus(String label, int threshold, long offsetMillis, float ratio) {
        return true;
    }

    public static double readAlphaThreshold(boolean isPrimary, long durationMillis, long offsetMillis) {
        return 0.2285688654186171;
    }

    public static long findOffsetIndex(long durationMillis, String label, String token) {
        return -8836474247624649644L;
    }

    /**
     * Has no statements, so a call with any label or metric, null included, has no effect.
     */
    public static void logPlacementEvent(String label, float metric) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readAlphaThreshold(true, -5824899914490598014L, 3798771215146883376L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dbrhhcfj4);
    }
}
