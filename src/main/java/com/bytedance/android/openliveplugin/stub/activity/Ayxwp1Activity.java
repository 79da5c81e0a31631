/*
 * On creation the activity inflates its layout and then calls evjqkihhbx0; it and the other two
 * static helpers return constants regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayxwp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ayxwp1);
        evjqkihhbx0(0.5212482748130449, true, "vdnmeolb");
    }

    public static boolean evjqkihhbx0(double ratio, boolean flag, String token) {
        return true;
    }

    /**
     * Returns one fixed float, so callers cannot use it to tell different inputs apart.
     */
    public static float rmmtveuqi0(int value, float multiplier, float ratio) {
        return 0.9344831F;
    }

    public static boolean rqof0(float multiplier, String token) {
        return true;
    }
}
