/*
 * Calls computeHeight with fixed values, drops the float and inflates a fixed layout on creation;
 * every helper returns a literal.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vehfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.90785813f, 0.90861446f, 20936029, 0.651485898428695d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vehfa5);
    }

    /**
     * Returns one ordinal for any name, null included.
     */
    public static int getOrdinal(String name) {
        return -1052215316;
    }

    public static float getColorAlpha(boolean enabled, String cap) {
        return 0.2679249f;
    }

    /**
     * The height does not vary with value, size, threshold or version.
     */
    public static float computeHeight(float value, float size, int threshold, double version) {
        return 0.3059548f;
    }
}
