/*
 * Shows one layout in an Activity. onCreate calls scoreMixedInputs and discards its result before
 * the content view is set.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kifiq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMixedInputs(482932110, 5041176375318576399L, "elbe", 0.41347635f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kifiq14);
    }

    /**
     * Returns a fixed double. None of the int, long, text or scale is read.
     */
    public static double scoreMixedInputs(int index, long value, String text, float scale) {
        return 0.20911592103638044d;
    }

    public static double scoreText(String text) {
        return 0.14949344958692157d;
    }

    /**
     * Returns one constant float whatever the two ints, long and ratio are.
     */
    public static float deriveFloatFromInts(int first, long value, int second, double ratio) {
        return 0.1758607f;
    }

    /**
     * Returns the same float for any scale and text, as scoreText does for its text.
     */
    public static float scoreFloatLabel(float scale, String text) {
        return 0.41945875f;
    }
}
