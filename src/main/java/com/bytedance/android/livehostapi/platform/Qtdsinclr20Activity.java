/*
 * Activity whose onCreate calls getCount with literal arguments, ignores the int result and then
 * sets its layout. getRatioValue returns a constant double.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtdsinclr20Activity extends Activity {
    public static int getCount(long number, String str, boolean flag) {
        return -932075089;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount(1891193578376790594L, "ffko", true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qtdsinclr20);
    }

    /**
     * The str argument is not read.
     */
    public static double getRatioValue(String str) {
        return 0.16115233189509137;
    }
}
