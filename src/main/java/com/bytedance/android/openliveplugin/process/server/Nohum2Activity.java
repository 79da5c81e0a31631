/*
 * An Activity that calls readDoubleDefault and then sets its layout. All five static helpers
 * return fixed literals and none reads its parameters, so they depend neither on each other nor on
 * call order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nohum2Activity extends Activity {
    public static float computeFloatForName(String name, float scale, int index, boolean flag) {
        return 0.47879565f;
    }

    public static double computeDoubleForIndex(int index, boolean flag, float scale) {
        return 0.4209670912872119;
    }

    public static double readDoubleDefault() {
        return 0.6949989537814804;
    }

    /**
     * Returns true even when first exceeds second, so no range is enforced.
     */
    public static boolean checkIntRange(int first, int second, float scale) {
        return true;
    }

    public static long readLongForFlag(boolean flag) {
        return 1989978559397817683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nohum2Activity.readDoubleDefault();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nohum2);
    }
}
