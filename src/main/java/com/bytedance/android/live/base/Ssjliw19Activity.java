/*
 * Android activity that calls a static threshold check in onCreate, ignores its result, which is
 * always true, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssjliw19Activity extends Activity {

    public static boolean nfunouln0(double threshold) {
        return true;
    }

    /**
     * Returns the same float for any label, null included.
     */
    public static float ornxypqvmp0(String label) {
        return 0.2873929f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfunouln0(0.019591330732258716);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ssjliw19);
    }
}
