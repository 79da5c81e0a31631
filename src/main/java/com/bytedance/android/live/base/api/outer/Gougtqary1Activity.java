/*
 * Shows one layout in an Activity after calling scoreTextPair, whose result is discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gougtqary1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTextPair("kebid", "icr", 0.5289043363306172d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gougtqary1);
    }

    /**
     * Returns the same float for any texts or ratio. Neither string is read, so null is accepted.
     */
    public static float scoreTextPair(String first, String second, double ratio) {
        return 0.12210482f;
    }
}
