/*
 * On creation calls computeTimestamp, discards its result, then inflates a fixed layout; each
 * static helper returns a literal and ignores every argument, so none depends on another or on
 * shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Memfgo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-5769510533931782981L, -5720794208031907590L, -4795405706986541410L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_memfgo10);
    }

    public static boolean isVisible(int level) {
        return false;
    }

    public static String buildKey(float level, double factor, String code, double ratio) {
        return "xtpqnuyed";
    }

    public static String getDisplayTitle() {
        return "agmuqo";
    }

    /**
     * Returns the same long for any time, start and end, so no ordering between them is checked.
     */
    public static long computeTimestamp(long time, long start, long end) {
        return 3018261306634388861L;
    }

    public static boolean checkAccess(long mask, long time, boolean force, float threshold) {
        return false;
    }
}
