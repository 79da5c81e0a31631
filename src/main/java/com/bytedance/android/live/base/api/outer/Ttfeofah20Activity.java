/*
 * Activity that asks shouldShowBanner before inflating its layout; the helper returns false for
 * every ratio, key and scale, and no branch reads that answer, so the same layout appears every
 * time.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttfeofah20Activity extends Activity {
    public static boolean shouldShowBanner(float ratio, String key, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldShowBanner(0.16889173f, "nld", 0.95394737f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ttfeofah20);
    }
}
