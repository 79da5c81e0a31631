/*
 * Only sets its layout on creation. None of its three static helpers is called here, and each
 * returns a fixed value whatever it is passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpmlg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_vpmlg11);

    }

    public static float scaleFactor(float ratio, long stamp) {
        return 0.5964226f;
    }

    /**
     * start and end are never compared, so a start greater than end is not rejected.
     */
    public static int computeCount(long start, int index, long end, double ratio) {
        return 1426233137;
    }

    public static String buildTag(double min, double max, boolean enabled, float scale) {
        return "rwoq";
    }

}
