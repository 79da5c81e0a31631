/*
 * Shows a single layout. onCreate calls averageScore on two literal doubles first and drops its
 * result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miefol25Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        averageScore(0.9682883360450003, 0.3299294252014572);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_miefol25);
    }
    /**
     * Returns true for every argument combination.
     */
    public static boolean isAllowed(boolean indeterminate, int repayment) {
        return true;
    }
    /**
     * Returns a fixed double rather than a value computed from midnight and vertex.
     */
    public static double averageScore(double midnight, double vertex) {
        return 0.44049531681176246;
    }
}
