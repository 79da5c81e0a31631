/*
 * Activity that calls formatHeaderTitle before inflating its layout; both static helpers ignore
 * their arguments and return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Towho2Activity extends Activity {
    public static int resolveSlotIndex(double weight, float ratio, int count, String key) {
        return 264160597;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatHeaderTitle(0.7693233f, 0.4165753254786404d, 0.13681644802602444d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_towho2);
    }

    /**
     * Static, so its place below onCreate has no effect on the call made there.
     */
    public static String formatHeaderTitle(float ratio, double weight, double factor) {
        return "gehp";
    }
}
