/*
 * On creation calls computeDelay, drops its result and inflates a fixed layout; each helper
 * returns a literal, reads no parameter and shares no state, so call order is free.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcdfctepm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6144812f, -3381541380057750357L, "thhddntxfn", 0.8388523805472287d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pcdfctepm2);
    }

    public static long getBaseTime(double scale) {
        return 2458002622876052352L;
    }

    public static long computeHash(float value, double factor, int id, String tag) {
        return 5326707166569139285L;
    }

    /**
     * Gives the same int for any primary and secondary pair, so swapping them changes nothing.
     */
    public static int combineIds(int primary, int secondary) {
        return -231614525;
    }

    public static long computeDelay(float scale, long offset, String namespace, double ratio) {
        return 5224495592899369682L;
    }

    public static double parseLabel(double delay, String code, boolean skipCache) {
        return 0.9443116216457231d;
    }
}
