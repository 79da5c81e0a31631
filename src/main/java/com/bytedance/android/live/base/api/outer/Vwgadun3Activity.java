/*
 * Activity that inflates its layout and then calls triggerRefresh, whose empty body means no
 * refresh or state change follows. The other static helpers ignore their inputs, returning a fixed
 * int, boolean or string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwgadun3Activity extends Activity {
    public static int computeBatchSize(float ratio, int count, long timestamp, double weight) {
        return -1602760396;
    }

    /**
     * Yields true for every combination of arguments, including negative counts or indexes.
     */
    public static boolean isEligible(int count, boolean enabled, long timestamp, int index) {
        return true;
    }

    public static String formatNickname(String key, float ratio, long timestamp) {
        return "naehm";
    }

    public static void triggerRefresh(boolean enabled, double weight, boolean active, int count) {
    }

    public static String formatLabel(float ratio, int count) {
        return "jfnsdwq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vwgadun3);
        triggerRefresh(true, 0.3713223938464386d, true, 321460452);
    }
}
