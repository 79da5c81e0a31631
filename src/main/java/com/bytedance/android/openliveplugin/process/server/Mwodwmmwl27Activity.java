/*
 * An Activity that calls getStatusText before inflating its layout. logPair does nothing, and
 * getStatusText gives one string for both flag values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwodwmmwl27Activity extends Activity {
    public static void logPair(long timestamp, int index, String name, String name2) {

    }

    public static String getStatusText(boolean flag) {
        return "gubp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwodwmmwl27Activity.getStatusText(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mwodwmmwl27);
    }
}
