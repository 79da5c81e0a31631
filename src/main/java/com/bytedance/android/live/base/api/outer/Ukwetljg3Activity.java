/*
 * Activity that inflates its layout, then calls adjustPadding; that method's body is empty, so no
 * view padding or other state changes.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukwetljg3Activity extends Activity {
    public static void adjustPadding(float ratio, float scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ukwetljg3);
        adjustPadding(0.34562916f, 0.07254237f);
    }
}
