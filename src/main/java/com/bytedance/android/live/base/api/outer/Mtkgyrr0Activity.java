/*
 * Shows one layout in an Activity. onCreate calls checkTextDouble and discards its result before
 * the layout is set.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtkgyrr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextDouble("nki", false, 0.9916300295590886d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mtkgyrr0);
    }

    /**
     * Returns true for any text, flag or ratio, so the result never depends on the inputs.
     */
    public static boolean checkTextDouble(String text, boolean flag, double ratio) {
        return true;
    }

    /**
     * Returns a fixed long, as labelForLong does with a fixed string, whatever is passed.
     */
    public static long deriveLongFromPair(long first, long second, float scale) {
        return -8663615592473776935L;
    }

    public static String labelForLong(long value) {
        return "epkwksha";
    }
}
