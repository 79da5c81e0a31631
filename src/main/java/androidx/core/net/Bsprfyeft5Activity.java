/*
 * An Activity that loads its layout first and then calls currentFactor. All three static helpers
 * return fixed numbers and take no part of their inputs into account.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsprfyeft5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_bsprfyeft5);
        // Called after setContentView, so the view hierarchy already exists when it runs; the
        // double it returns is the same on every call.
        currentFactor();
    }

    public static long computeOffset(long p, float weight) {
        return 1924744014527181473L;
    }

    public static long computeDistance(double left, double top, int right, double bottom) {
        return 3814625861275461400L;
    }

    public static double currentFactor() {
        return 0.845987882467963;
    }
}
