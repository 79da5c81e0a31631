/*
 * Activity that calls buildLabel before setting its content view, so the call runs before any
 * layout is attached; the static helpers read no fields and each returns a fixed value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssbcwgrrh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -107167921);
        setContentView(R.layout.androidx_lifecycle_activity_ssbcwgrrh21);
    }

    public static float getDefaultAlpha() {
        return 0.80879766F;
    }

    /**
     * Yields true for any id and name, null included, since neither argument is read.
     */
    public static boolean isEnabledFor(long id, String name) {
        return true;
    }

    public static double getDefaultRatio() {
        return 0.6180258770707103;
    }

    /**
     * Returns the same literal whatever enabled and count are, so a negative count like the one
     * onCreate passes makes no difference.
     */
    public static String buildLabel(boolean enabled, int count) {
        return "jflol";
    }
}
