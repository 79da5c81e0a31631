/*
 * Activity that inflates its layout and then calls computeTimestamp; its four static helpers share
 * no fields and disregard their arguments, each answering with a fixed number or doing nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vahlidbou16Activity extends Activity {
    public static void recordEvent(int count, long timestamp) {
    }

    public static int countPendingTasks(int count) {
        return 291106595;
    }

    public static float computeLoadFactor(int count, long timestamp) {
        return 0.681606f;
    }

    /**
     * Returns one negative long for any input, so it is not derived from a clock or from the count
     * and weight.
     */
    public static long computeTimestamp(int count, boolean enabled, double weight) {
        return -7854867743273577177L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vahlidbou16);
        computeTimestamp(-1537828919, false, 0.21886155577353705d);
    }
}
