/*
 * Presents one layout-backed screen. onCreate calls vkmqxjxkwf0 before setting the content view
 * and ignores the constant float it returns. The other two static methods return a fixed double or
 * do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpfpijra18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call to come first in onCreate.
        super.onCreate(savedInstanceState);
        vkmqxjxkwf0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rpfpijra18);
    }

    /**
     * Returns the same double on every call.
     */
    public static double ftekylemf0() {
        return 0.43158528786138894;
    }

    /**
     * The body is empty, so the three arguments have no effect.
     */
    public static void fxaw0(float buildMultiline, double buildPlatformIndependent, int buildV) {
    }

    /**
     * Takes no input and returns a fixed float, which onCreate discards.
     */
    public static float vkmqxjxkwf0() {
        return 0.026154459F;
    }
}
