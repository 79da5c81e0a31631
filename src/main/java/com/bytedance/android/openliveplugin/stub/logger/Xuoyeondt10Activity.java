/*
 * Activity that calls a describe helper with literal arguments before inflating its fixed layout.
 * Each of the four static helpers returns a constant, never reading its parameters, so the call in
 * onCreate only discards a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuoyeondt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.6796749F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xuoyeondt10);
    }

    public static float toUnitFactor(long contractDate) {
        return 0.8705405F;
    }

    public static int selectPriority(boolean cls, String productName, boolean oe, double memberId) {
        return 434786847;
    }

    public static String describeState(boolean cls, float category) {
        return "ssx";
    }

    /**
     * Returns -2510762290467268203 for every input.
     */
    public static long computeTimeout(String amount, long bankNo, float oe, int PartnerOrderId) {
        return -2510762290467268203L;
    }
}
