/*
 * Calls a float helper before inflating the layout; the three static helpers return constants of
 * their declared types.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhmgsp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wiaamnmofm0(true, 5861924967659474504L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uhmgsp2);
    }

    public static double fjghb0(float ratio) {
        return 0.3791668879374078;
    }

    /**
     * The threshold is never compared against anything; flag and threshold do not change the
     * returned float.
     */
    public static float wiaamnmofm0(boolean flag, long threshold) {
        return 0.12331045F;
    }

    public static boolean xdj0() {
        return false;
    }
}
