/*
 * Activity that calls getPluginVersion with two literal doubles on creation and then inflates its
 * layout; its static helpers keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbnuyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPluginVersion(0.38662389486504867, 0.7787668303849663);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bbnuyp7);
    }

    /**
     * Returns 1534606838 whatever the two doubles are, including NaN.
     */
    public static int getPluginVersion(double rangehashCode, double floatRange) {
        return 1534606838;
    }
    /**
     * Empty body; returns at once for any delay, including zero or a negative value.
     */
    public static void clearFrameCache(long delay) {
    }
}
