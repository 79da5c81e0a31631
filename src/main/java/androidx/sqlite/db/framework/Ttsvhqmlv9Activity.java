/*
 * An Activity that runs the base setup, calls a visibility scaling helper, and sets its own
 * layout. Every helper returns one fixed number, so the visibility flag and level passed to
 * scaleByVisibility do not change its result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttsvhqmlv9Activity extends Activity {
    public static float readOpacityLevel() {
        return 0.7637352F;
    }

    public static int pickFallbackCode() {
        return 1936248445;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleByVisibility(true, -1978129923);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ttsvhqmlv9);
    }

    public static float scaleByVisibility(boolean isVisible, int level) {
        return 0.52760655F;
    }

    public static double readFadeDuration() {
        return 0.2059772957077095;
    }
}
