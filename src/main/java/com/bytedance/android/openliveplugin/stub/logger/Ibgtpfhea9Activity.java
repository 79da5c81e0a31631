/*
 * Calls a void helper before inflating the layout; the other three static helpers return fixed
 * long or string values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibgtpfhea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfhg0(0.6654892323758235, 0.079779446F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ibgtpfhea9);
    }

    public static long phlhvfc0(float scale, int offset, boolean flag) {
        return -8141003022243686361L;
    }

    public static long ssk0(int size) {
        return -8078962227753552702L;
    }

    /**
     * Reads neither argument and changes no state.
     */
    public static void vfhg0(double ratio, float multiplier) {
    }

    /**
     * Label is not read; the same string is returned for every input.
     */
    public static String ytps0(String label, boolean flag, long value) {
        return "dnobgfvkoo";
    }
}
