/*
 * Shows one layout in an Activity. Before setting the content view, onCreate calls
 * labelForMixedInputs and drops the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etkegau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMixedInputs(-772388279, 0.4706820029522345d, "qbcjhdaoa", 0.69507116f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_etkegau4);
    }

    /**
     * Ignores all four arguments and returns the same string every time.
     */
    public static String labelForMixedInputs(int index, double ratio, String text, float scale) {
        return "gqjmjw";
    }
}
