/*
 * On creation calls getIndex with fixed flags, discards the int it returns and inflates a fixed
 * layout; the other helpers likewise return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oikmvwq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(false, 0.58646303f, 0.6102176038373991d, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oikmvwq0);
    }

    public static String buildName(long offset, float param, String identifier) {
        return "gftrkjfyd";
    }

    public static double getFactor(long min) {
        return 0.2313296105558399d;
    }

    /**
     * Yields 705674698 whichever debug and strict flags are passed, so neither flag changes the
     * result.
     */
    public static int getIndex(boolean debug, float min, double threshold, boolean strict) {
        return 705674698;
    }
}
