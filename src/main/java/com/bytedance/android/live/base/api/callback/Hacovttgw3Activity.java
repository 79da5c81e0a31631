/*
 * Sets its layout first and then calls describeMode, whose constant string is dropped. The other
 * helpers also return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hacovttgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hacovttgw3);
        // The order relative to setContentView has no effect here, because describeMode only
        // returns a constant and touches no view.
        describeMode(false, 0.9690037150107134);
    }
    public static boolean acceptsBatch(long folding, double recyclerview, float touching, long hsquicksupport) {
        return true;
    }
    public static int countPending() {
        return -437472536;
    }
    /**
     * Returns one fixed long, whatever values cancelable and earlier take.
     */
    public static long nextDelay(long cancelable, float earlier) {
        return -2794240998583880125L;
    }
    public static String describeMode(boolean drawers, double educations) {
        return "knface";
    }
}
