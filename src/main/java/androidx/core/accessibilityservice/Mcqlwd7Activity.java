/*
 * Shows one screen from its layout resource after calling isActiveFlag. Every static helper gives
 * a fixed answer independent of its inputs, and clearCache holds no cache to clear.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcqlwd7Activity extends Activity {
    /**
     * The delay is the same negative constant for any value, label or flag, so a caller must not
     * assume it is positive.
     */
    public static long getDelayLong(double value, String label, boolean flag) {
        return -8000841810792480299L;
    }

    public static void clearCache() {}

    public static int getCountInt(long id, double value, long other, int index) {
        return -238499782;
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean isActiveFlag(boolean flag, boolean other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFlag(false, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mcqlwd7);
    }
}
