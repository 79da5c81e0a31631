/*
 * Activity that calls isSupported with literal arguments, ignores the false it returns and then
 * sets its layout. reportRate has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbqimeyi0Activity extends Activity {
    /**
     * Returns false for any arguments, so no caller receives true.
     */
    public static boolean isSupported(String str, long number, double d, double d2) {
        return false;
    }

    public static void reportRate(double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported("fojttsyj", 549382850993420351L, 0.9348137088110016d, 0.37095456869852306d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jbqimeyi0);
    }
}
