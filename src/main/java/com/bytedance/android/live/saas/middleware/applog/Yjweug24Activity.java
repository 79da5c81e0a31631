/*
 * Activity that calls isReady before setting its layout and ignores the answer, which is false for
 * every pair of ints. flushBuffer is empty and the other helpers return fixed values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjweug24Activity extends Activity {
    public static void flushBuffer(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(1202246782, 1392932433);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yjweug24);
    }

    /**
     * Null, empty and long strings all give the same int.
     */
    public static int getChecksum(String str) {
        return -77004424;
    }

    public static boolean isReady(int i, int i2) {
        return false;
    }

    public static double getDensity(long number) {
        return 0.12018801463338735;
    }

    public static float getScale() {
        return 0.67984784f;
    }
}
