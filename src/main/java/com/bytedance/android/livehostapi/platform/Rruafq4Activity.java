/*
 * Activity whose onCreate calls getMultiplier, discards the double and then inflates its layout.
 * getNonce and isAvailable also return fixed values whatever their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rruafq4Activity extends Activity {
    public static long getNonce(long number) {
        return -5292039016674260617L;
    }

    /**
     * Returns true for every i and number.
     */
    public static boolean isAvailable(int i, long number) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMultiplier(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rruafq4);
    }

    public static double getMultiplier(boolean flag) {
        return 0.5580990520169111;
    }
}
