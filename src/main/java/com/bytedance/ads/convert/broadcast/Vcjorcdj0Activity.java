/*
 * Activity whose creation calls a static helper, discards its result and then inflates its layout.
 * Every helper here returns a fixed value or does nothing, whatever its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcjorcdj0Activity extends Activity {
    public static void handleUpdate(boolean b1, long l2, long l3) {
    }

    public static float scaleRatio(boolean b1, String s2, boolean z2, boolean b3) {
        return 0.30461484f;
    }

    public static long computeTimestamp(double d1, double d2, long l3) {
        return 5210785779792644678L;
    }

    public static long computeDuration(long l1, boolean b1, boolean b2, double d3) {
        return 1228759882020980528L;
    }

    public static String buildLabel(long l1, int i2, double d3) {
        return "gecxbpfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the helper only returns a constant, so the layout set
        // next does not depend on this call.
        scaleRatio(true, "kfv", false, false);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vcjorcdj0);
    }
}
