/*
 * An Activity that calls readFloatByFlag and then shows its layout. Each static helper returns one
 * literal for all arguments, so checkTextMatch and checkRangeValue report true even for a null
 * text or out-of-range numbers.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqkir19Activity extends Activity {
    public static long readLongFlag(boolean flag) {
        return -2611459145149295996L;
    }

    public static boolean checkTextMatch(float scale, double ratio, int index, String text) {
        return true;
    }

    public static boolean checkRangeValue(double ratio, float scale) {
        return true;
    }

    public static float readFloatByFlag(boolean flag, double ratio) {
        return 0.83957815f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both false and true yield the same float here.
        Fqkir19Activity.readFloatByFlag(false, 0.5557270733889187);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fqkir19);
    }
}
