/*
 * An Activity that sets its layout first and then calls checkTimeWindow. All four static helpers
 * disregard their parameters and return fixed values, so they share no state and can be called in
 * any order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcluthuwv17Activity extends Activity {
    public static float readFloatPair(int first, int second, boolean flag, boolean flag2) {
        return 0.5460045f;
    }

    public static long readLongRange(float scale, long timestamp, double ratio, double ratio2) {
        return -8591800226169742294L;
    }

    public static long readLongScaled(float scale, boolean flag) {
        return 7954842064222413871L;
    }

    public static boolean checkTimeWindow(long timestamp, float scale, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gcluthuwv17);
        // Called after setContentView, so the view already exists. The check answers true for any
        // timestamp, scale or id.
        Gcluthuwv17Activity.checkTimeWindow(859683025741181246L, 0.24445605f, 5251151734597179610L);
    }
}
