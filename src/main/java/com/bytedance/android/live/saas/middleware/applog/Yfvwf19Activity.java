/*
 * Activity whose onCreate calls getTimestamp, discards the long it returns and then sets its
 * layout. Every static helper returns a literal without reading its arguments, so the helpers can
 * be called in any order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfvwf19Activity extends Activity {
    public static float getAlpha() {
        return 0.45107585f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimestamp(835975813);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yfvwf19);
    }

    public static int getIndex(int i) {
        return 1409319017;
    }

    public static String getSource(boolean flag, long number, boolean otherFlag, double d) {
        return "shbfkd";
    }

    public static long getTimestamp(int i) {
        return 5681705648100327240L;
    }

    /**
     * Returns the same string for any number and flag.
     */
    public static String getTag(long number, boolean flag) {
        return "voalhr";
    }
}
