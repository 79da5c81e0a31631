/*
 * Calls a double helper with fixed arguments, then inflates the activity's layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buhtpuufl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrf0(3687205558124498348L, true, "puxwae");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_buhtpuufl0);
    }

    /**
     * Seed, flag and text are ignored; the same double comes back on every call.
     */
    public static double vrf0(long seed, boolean flag, String text) {
        return 0.16444522439208098;
    }
}
