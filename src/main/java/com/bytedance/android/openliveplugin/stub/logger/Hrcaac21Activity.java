/*
 * Calls a long helper with a literal token, then inflates this activity's layout; a second helper
 * returns a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrcaac21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbotwoa0("xjrdk", 0.37122537659774146);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hrcaac21);
    }

    public static long bbotwoa0(String token, double value) {
        return -6116788459038803827L;
    }

    /**
     * Returns the same float whatever value is given, including NaN.
     */
    public static float nnaw0(float value) {
        return 0.5247392F;
    }
}
