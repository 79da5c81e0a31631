/*
 * Shows a single screen built from its layout resource, calling cgw0 between the platform setup
 * and layout inflation. The static helpers hold no state and return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtpgnflk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgw0(0.16465825f, 6108960016555269903L);
        setContentView(R.layout.androidx_arch_core_internal_activity_rtpgnflk14);
    }

    /**
     * Returns false for every weight and timestamp, so the call in onCreate has no effect on the
     * screen.
     */
    public static boolean cgw0(float weight, long timestamp) {
        return false;
    }

    public static int djwkfqaqux0(long timestamp, int count) {
        return 1566076172;
    }

    public static boolean dqdxigiqxs0(double value, String label, double min, double max) {
        return true;
    }

    public static String mtnskl0(String label, int count) {
        return "awfmwsa";
    }

    public static int nxqt0(int first, int second, boolean enabled) {
        return -1690379199;
    }

}
