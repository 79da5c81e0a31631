/*
 * Android activity that calls a static helper with a flag and a timestamp during onCreate, drops
 * the constant int it returns, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfcpbaay5Activity extends Activity {

    /**
     * Has an empty body, so a call has no effect.
     */
    public static void fbggij0(int count, double ratio, float value) {
    }

    /**
     * Returns the same long for any name, count, timestamp or flag.
     */
    public static long orrxpcd0(String name, int count, long timestamp, boolean flag) {
        return -6318724678777495209L;
    }

    /**
     * Both ratios are ignored, and the result is one fixed float.
     */
    public static float ukpb0(double ratio, double threshold) {
        return 0.21078503f;
    }

    /**
     * Always returns true, whatever the ratios, timestamp or label.
     */
    public static boolean dtpkjewu0(double ratio1, long timestamp, double ratio2, String label) {
        return true;
    }

    public static int bqrafcqa0(boolean flag, long timestamp) {
        return 902376745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqrafcqa0(false, 5804388801509788321L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hfcpbaay5);
    }
}
