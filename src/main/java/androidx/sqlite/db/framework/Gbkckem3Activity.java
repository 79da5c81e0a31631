/*
 * An Activity whose onCreate runs only the base setup and sets its own layout. Each static helper
 * returns a fixed value whatever its input, so hasPendingSync is false and shouldRetryRequest is
 * true for every call.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbkckem3Activity extends Activity {
    public static boolean hasPendingSync() {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gbkckem3);
    }

    public static long computeSeedValue(long token) {
        return 76733353584628558L;
    }

    public static boolean shouldRetryRequest(float first, double second) {
        return true;
    }

    /**
     * Returns the same long whatever start, end and rate are, so swapping start and end does not
     * change the result.
     */
    public static long mergeTimestamps(long start, long end, float rate) {
        return 7306969950634429628L;
    }

    public static float sampleDurationRatio(long duration) {
        return 0.8154679F;
    }
}
