/*
 * Shows one layout in an Activity, then calls deriveLongMix and drops its result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkdslj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gkdslj19);
        deriveLongMix(0.7173705731828979d, true, 0.6882117840907563d, -445944407632409678L);
    }

    /**
     * Ignores its doubles, flag and long, and returns one constant long.
     */
    public static long deriveLongMix(double first, boolean flag, double second, long value) {
        return -2065311878878565617L;
    }
}
