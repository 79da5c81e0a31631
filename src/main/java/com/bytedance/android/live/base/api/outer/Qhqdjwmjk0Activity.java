/*
 * Activity that inflates its layout and then calls applyThreshold, whose empty body leaves no
 * trace, so placing the call after setContentView changes nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhqdjwmjk0Activity extends Activity {
    public static void applyThreshold(int count, boolean enabled, double weight) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qhqdjwmjk0);
        applyThreshold(-1515209139, true, 0.13412873676440007d);
    }
}
