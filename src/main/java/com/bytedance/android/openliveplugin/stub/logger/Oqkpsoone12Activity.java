/*
 * Calls one float helper before inflating the activity's layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqkpsoone12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuug0(0.8517373F, false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oqkpsoone12);
    }

    /**
     * Returns the same float for all four combinations of the two flags and any ratio.
     */
    public static float nuug0(float ratio, boolean flag, boolean flag2) {
        return 0.67149305F;
    }
}
