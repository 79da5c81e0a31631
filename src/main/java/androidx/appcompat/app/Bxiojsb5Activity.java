/*
 * Inflates its layout on creation, then calls a static helper. That helper only returns a
 * constant, so calling it after setContentView changes nothing on screen.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxiojsb5Activity extends Activity {

    /**
     * Returns the same double for any mix of longs and flags.
     */
    public static double ivepomlbir0(long value, boolean flag, boolean otherFlag, long otherValue) {
        return 0.6560662469797648;
    }

    public static float apuoqsxida0(float factor, long value) {
        return 0.55216515F;
    }

    public static int rjwgdndtcv0() {
        return -573781749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_bxiojsb5);
        // The float result is not stored, and the helper touches no views.
        apuoqsxida0(0.46085203F, -3023926925411388456L);
    }
}
