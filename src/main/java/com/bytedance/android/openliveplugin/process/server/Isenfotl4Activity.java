/*
 * An Activity that calls computeDoubleForName before showing its layout. All four static helpers
 * return literals that do not depend on their inputs, so no value flows from one helper into
 * another.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isenfotl4Activity extends Activity {
    public static float readFloatScale(float scale) {
        return 0.3693446f;
    }

    public static String formatTextByValue(long value, float scale, int index) {
        return "xaw";
    }

    /**
     * Shares its name with a helper in Ijbuqfg16Activity, but takes an int, a String and a long
     * and returns its own constant.
     */
    public static double computeDoubleForName(int index, String name, long timestamp) {
        return 0.8806089476500816;
    }

    public static String formatIndexText(int index, int index2, boolean flag) {
        return "kfcigd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isenfotl4Activity.computeDoubleForName(-942569986, "cowrxpqsn", 7088537075220891683L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_isenfotl4);
    }
}
