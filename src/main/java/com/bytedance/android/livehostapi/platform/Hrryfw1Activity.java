/*
 * Activity whose onCreate calls getQuality and drops its constant float before inflating its
 * layout. getRank and getWindowSize likewise return fixed ints.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrryfw1Activity extends Activity {
    public static int getRank(String str) {
        return 83856752;
    }

    /**
     * None of the four arguments changes the returned int.
     */
    public static int getWindowSize(int i, int i2, boolean flag, long number) {
        return 1301416676;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getQuality();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hrryfw1);
    }

    public static float getQuality() {
        return 0.49286962f;
    }
}
