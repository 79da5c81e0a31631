/*
 * Activity that calls getAlphaValue, drops its constant float and then sets its layout.
 * updateState is empty and getHeightRatio returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgjdcmjuu21Activity extends Activity {
    /**
     * The string is not read, so null is accepted.
     */
    public static float getHeightRatio(String str) {
        return 0.6534837f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAlphaValue(586529559);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vgjdcmjuu21);
    }

    public static void updateState(boolean flag, int i, long number) {
    }

    public static float getAlphaValue(int i) {
        return 0.4558863f;
    }
}
