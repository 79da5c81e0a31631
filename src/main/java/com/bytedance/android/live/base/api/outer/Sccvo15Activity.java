/*
 * Activity that builds a label through buildLabel and then inflates its layout, without passing
 * the label anywhere.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sccvo15Activity extends Activity {
    public static double getWeightValue() {
        return 0.8987700812203251d;
    }

    /**
     * Returns the same literal for any ratio, count or flag, so a negative count is harmless.
     */
    public static String buildLabel(float ratio, int count, boolean enabled) {
        return "mwshv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.071157455f, -60088226, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sccvo15);
    }
}
