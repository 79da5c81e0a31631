/*
 * Activity that inflates its layout on creation and then calls a static helper whose double result
 * is unused. The helpers return constants, or, in the case of the reset method, do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yevaxldv9Activity extends Activity {
    public static long computeDelay(double d1, String s2) {
        return -5581689219621219332L;
    }

    public static double computeFactor(long l1, boolean b2) {
        return 0.2597889153127907;
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isReady(boolean b1, double d2, long l3) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yevaxldv9);

        computeFactor(-9191235076197295038L, true);
    }
}
