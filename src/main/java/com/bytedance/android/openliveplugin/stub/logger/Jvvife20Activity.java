/*
 * Inflates the activity's layout, then calls a parameterless helper that returns a fixed string;
 * the other helpers return constant long and int values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvvife20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jvvife20);
        monelj0();
    }

    public static long ivtqewh0(int count, boolean flag, long seed) {
        return 1970212760086986320L;
    }

    public static String monelj0() {
        return "bstwwjs";
    }

    /**
     * Threshold is never compared, so the int result does not vary with any input.
     */
    public static int wwtskrbhf0(double ratio, double multiplier, int threshold) {
        return 48824259;
    }
}
