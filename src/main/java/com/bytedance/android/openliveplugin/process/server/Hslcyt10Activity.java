/*
 * An Activity that calls getDefaultText before setting its layout; its three static helpers each
 * return a fixed value and ignore any argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hslcyt10Activity extends Activity {
    public static String getDefaultText() {
        return "hivhnycj";
    }

    public static int readIntFlag(boolean flag) {
        return 1796221851;
    }

    /**
     * Every long, zero and negative values included, maps to the same string.
     */
    public static String formatTextByLong(long value) {
        return "uvdetr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hslcyt10Activity.getDefaultText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hslcyt10);
    }
}
