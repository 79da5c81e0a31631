/*
 * Shows one layout in an Activity. Before setting it, onCreate calls scoreTextScale and drops the
 * result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klngv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTextScale("oigjx", 0.6409269f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_klngv5);
    }

    /**
     * Returns one fixed int for either flag. noopWithMixed has an empty body.
     */
    public static int deriveIntFromFlag(boolean flag) {
        return 1179573150;
    }

    public static void noopWithMixed(double ratio, String text, long value) {
    }

    /**
     * Returns the same float for any text and scale.
     */
    public static float scoreTextScale(String text, float scale) {
        return 0.08586609f;
    }
}
