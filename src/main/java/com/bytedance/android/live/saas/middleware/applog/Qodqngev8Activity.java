/*
 * Calls buildMessage, discards its string and inflates a fixed layout on creation; the getters and
 * builders return literals independent of any input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qodqngev8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.3554209f, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qodqngev8);
    }

    public static double getRatio() {
        return 0.45931462628377073d;
    }

    public static int getLimit() {
        return 273649843;
    }

    public static float getWeight() {
        return 0.26250136f;
    }

    public static String describeType(int threshold) {
        return "ysjav";
    }

    /**
     * Returns "lxgqphjq" whether or not padZero is set, so value is never formatted.
     */
    public static String buildMessage(float value, boolean padZero) {
        return "lxgqphjq";
    }
}
