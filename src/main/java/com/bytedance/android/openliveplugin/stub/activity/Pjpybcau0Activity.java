/*
 * Invokes a float helper and then inflates the activity's layout; both static helpers return fixed
 * values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjpybcau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phvsynf0(0.34767717F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pjpybcau0);
    }

    /**
     * Returns one double for any long, including zero or Long.MIN_VALUE.
     */
    public static double kqaswyuxt0(long value) {
        return 0.3117498558315297;
    }

    public static float phvsynf0(float ratio) {
        return 0.24048471F;
    }
}
