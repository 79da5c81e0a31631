/*
 * An Activity that runs the base setup, passes a tag string to a static helper with no statements,
 * and sets its own layout. The remaining helpers return fixed values or do nothing, whatever the
 * suffix or key.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qakjcprv10Activity extends Activity {
    public static long readRetryBudget() {
        return 6287587252588325608L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        dispatchAnalyticsTag("eiswkqav");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qakjcprv10);
    }

    public static void dispatchAnalyticsTag(String suffix) {
    }

    public static float measureTextWeight(String suffix) {
        return 0.70842236F;
    }

    public static void clearPendingTag(String key) {
    }
}
