/*
 * Activity that calls isReachable with literal arguments, ignores the false it returns and then
 * sets its layout. getCapacity and getProgress return constants and are not called there.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmtucvsv5Activity extends Activity {
    public static boolean isReachable(double d, long number) {
        return false;
    }

    /**
     * All four parameters are ignored.
     */
    public static int getCapacity(boolean flag, long number, boolean otherFlag, int i) {
        return -984507283;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReachable(0.11448128272090552d, -7896697900232730170L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rmtucvsv5);
    }

    public static double getProgress() {
        return 0.5690090471925776;
    }
}
