/*
 * Shows one layout after calling isFresh and discarding its result. The remaining helpers return
 * constants or have empty bodies.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhpmsnap19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isFresh(-3907220873302078203L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vhpmsnap19);
    }
    /**
     * Returns false for any input.
     */
    public static boolean checkFlag(String foreground, long stamp, int examined) {
        return false;
    }
    public static void drawFrame(double start, double end, float facilitated) {
    }
    /**
     * Returns true for every argument.
     */
    public static boolean isFresh(long insurance) {
        return true;
    }
    /**
     * The body is empty, so nothing is notified.
     */
    public static void notifyChange(float previously, int target) {
    }
    public static long readOffset() {
        return -6233594264037022986L;
    }
}
