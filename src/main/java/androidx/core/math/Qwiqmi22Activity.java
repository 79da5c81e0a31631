/*
 * Shows one screen from a layout; here the layout is inflated before the static helper htc0 runs.
 * Each helper ignores its arguments: htc0 and legvud0 return fixed values, and hfxoteceeu0 does
 * nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwiqmi22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_qwiqmi22);
        htc0(0.5380272126503424D, true, 3649593172442628750L, 0.9430746643781183D);
    }

    public static void hfxoteceeu0(long timestamp, float level) {
    }

    public static float htc0(double ratio, boolean enabled, long timestamp, double offset) {
        return 0.37301874F;
    }

    public static boolean legvud0(float value, int limit, long timestamp, int index) {
        return true;
    }
}
