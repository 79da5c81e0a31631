/*
 * An Activity that calls computeIntForFloat and then shows its layout. All four static helpers
 * return literals regardless of their inputs, so no arithmetic is done on the ints, floats, longs
 * or strings passed in.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfdpshhse3Activity extends Activity {
    public static int computeIntForFloat(int first, int second, float scale) {
        return -1538597040;
    }

    public static int computeIntForText(double ratio, long timestamp, long id, String name) {
        return -1939200259;
    }

    public static long readLongForFlagDefault(boolean flag) {
        return 7716898602069184128L;
    }

    public static String readTextForLong(long value, boolean flag) {
        return "jwxiolg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints are not combined, and any pair gives the same result.
        Tfdpshhse3Activity.computeIntForFloat(1052425425, 139390816, 0.6375566f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tfdpshhse3);
    }
}
