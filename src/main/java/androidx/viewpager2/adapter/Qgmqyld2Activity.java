/*
 * Shows a single screen. onCreate inflates the layout first and then calls pihenqe0, throwing away
 * its constant int. The remaining static methods return fixed values or have empty bodies, and
 * they keep no shared state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgmqyld2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the activity's own work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qgmqyld2);
        pihenqe0();
    }

    /**
     * The body is empty, so the method does nothing.
     */
    public static void apxj0() {
    }

    /**
     * Returns a constant long, and all three parameters are ignored.
     */
    public static long duibloqj0(double functionListMethodNumber, String excludedSpecPosix, double functionMergeThresh) {
        return 7402634319691348382L;
    }

    /**
     * Returns one fixed int. Because it runs after setContentView, its position in onCreate does
     * not affect the layout.
     */
    public static int pihenqe0() {
        return 1131633363;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String tlapdip0(boolean prevRGroup, int baseBValue, int conditThrowables, long trustedThreadId) {
        return "vtpcg";
    }
}
