/*
 * An activity that evaluates a static float helper and then inflates its layout; the helper
 * returns one fixed value for every ratio and flag.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tukojpc1Activity extends Activity {
    public static void qceiryfsv0(boolean enabled, long id, boolean verbose) {
    }

    public static float ndfreatpan0(double ratio, boolean enabled) {
        return 0.22090536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the returned float does not depend on the
        // arguments.
        ndfreatpan0(0.5953353655937574, false);
        setContentView(R.layout.androidx_core_location_activity_tukojpc1);
    }
}
