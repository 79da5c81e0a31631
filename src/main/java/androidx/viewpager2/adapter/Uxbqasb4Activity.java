/*
 * Displays a single screen. onCreate calls fdidsgt0 with a literal long, ignores the boolean it
 * returns, and then inflates the layout. Each of the other static methods returns a fixed value
 * without reading its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxbqasb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass setup to come first.
        super.onCreate(savedInstanceState);
        fdidsgt0(-2540554223732341223L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uxbqasb4);
    }

    /**
     * Returns false for every long value.
     */
    public static boolean fdidsgt0(long minToMaxCount) {
        return false;
    }

    /**
     * Returns a constant long, and all four inputs are ignored.
     */
    public static long hrsawfqogk0(String minToMaxMax, long minToMaxRange, boolean repeatCount, String repeatInterval) {
        return 2622658928775963576L;
    }

    /**
     * Returns the same string whatever its arguments are.
     */
    public static String mihejvvruw0(int absByRoot, int groovyExecutableScriptNoReturn, boolean canPage, double repeat) {
        return "ealriplyv";
    }

    /**
     * Returns a fixed string for any input, including null.
     */
    public static String xakdsuhiu0(String nodeSnapshotsNum) {
        return "svvi";
    }
}
