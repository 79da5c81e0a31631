/*
 * Shows one layout in an Activity after onCreate calls measureFloatFromLong and drops its result.
 * Each static helper ignores its inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsqkh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloatFromLong(804477198225917247L, 0.9533134375109213d, 0.5841192f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dsqkh7);
    }

    /**
     * This and noopIntLong have empty bodies.
     */
    public static void noteDoubleFloat(double ratio, float scale) {
    }

    /**
     * Returns one fixed float whatever the long, ratio, scale or flag. mixLongFloat and
     * mixBoolLong likewise return constants.
     */
    public static float measureFloatFromLong(long value, double ratio, float scale, boolean flag) {
        return 0.00795567f;
    }

    public static float mixLongFloat(long first, long second) {
        return 0.83773595f;
    }

    public static void noopIntLong(int index, long value) {
    }

    public static long mixBoolLong(boolean flag, double ratio) {
        return 17976562563320484L;
    }
}
