/*
 * Shows a fixed layout on creation and calls none of its static helpers, each of which returns a
 * constant or does nothing and reads none of its parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfyrixrlw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mfyrixrlw13);
    }

    public static long getDuration(double scale) {
        return -4135193394554956724L;
    }

    /**
     * Gives the same width for any text, even null or empty, since text is never read.
     */
    public static float measureWidth(String text, boolean bold, boolean italic, boolean shadow) {
        return 0.32639337f;
    }

    public static double calculateRate(float value, String label, float ratio, double threshold) {
        return 0.16746909778821395d;
    }

    public static boolean isReady(long size) {
        return true;
    }

    public static void updateFlags(boolean bold, boolean italic, int size, float ratio) {
    }
}
