/*
 * An Activity that sets its layout first and then calls computeIntForDoubles.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nudkxoe3Activity extends Activity {
    /**
     * The result is one fixed int for any ints and doubles, so the order and value of the
     * arguments have no effect.
     */
    public static int computeIntForDoubles(int first, int second, double ratio, double ratio2) {
        return -1643556953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nudkxoe3);
        Nudkxoe3Activity.computeIntForDoubles(876296343, -1569861510, 0.39286955844530913, 0.34916466802540236);
    }
}
