/*
 * Presents one layout-backed screen. onCreate only performs the framework setup and inflates the
 * layout, and it calls none of the static methods. Each of those methods returns a constant or
 * does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjvhd12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qjvhd12);
    }

    /**
     * Returns true whatever its three arguments are.
     */
    public static boolean hwftmb0(boolean opusSize, String infConv, int numMax) {
        return true;
    }

    /**
     * Returns true for every long value.
     */
    public static boolean itsdfpjnt0(long findMax3) {
        return true;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void lpkan0() {
    }

    /**
     * Returns a fixed negative long, ignoring its inputs.
     */
    public static long qpyeky0(float cmakeCurrent, int conditionFrom) {
        return -2824691660312587428L;
    }

    /**
     * Takes no arguments and returns a constant int.
     */
    public static int wmgjxkauwt0() {
        return -693569231;
    }
}
