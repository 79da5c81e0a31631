/*
 * Activity that sets its layout first and only then calls getTtl, whose constant result is
 * dropped. getLabel and isVisible also return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daomo12Activity extends Activity {
    public static String getLabel() {
        return "jpul";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_daomo12);
        getTtl();
    }

    public static long getTtl() {
        return 4074550098722755953L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isVisible(int i, boolean flag, int i2, float f) {
        return true;
    }
}
