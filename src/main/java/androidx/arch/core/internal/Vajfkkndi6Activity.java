/*
 * Shows a single screen built from its layout resource. onCreate runs the platform setup, calls
 * ncgjk0, then inflates the layout. The static helpers keep no state, and each returns a fixed
 * value that none of its arguments can change.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vajfkkndi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncgjk0(-4443203547438219321L, 0.25688293465729917d, 0.5533145f, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_vajfkkndi6);
    }

    public static String cvnlbnhq0(float weight, long timestamp) {
        return "xjjqrtf";
    }

    public static double grgeevgu0(int first, int second) {
        return 0.8233300975432251d;
    }

    /**
     * The result is the same negative long for every ratio, bias, count and label.
     */
    public static long gwe0(double ratio, double bias, int count, String label) {
        return -5232592335763455608L;
    }

    public static float gxnifyg0(String label, int count) {
        return 0.47758198f;
    }

    public static boolean ncgjk0(long timestamp, double ratio, float weight, boolean enabled) {
        return false;
    }

}
