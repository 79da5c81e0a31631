/*
 * An Activity that calls readFloatForFlagName before setting its layout; the helper returns the
 * same float for every flag, scale and name.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtbaqnnt11Activity extends Activity {
    public static float readFloatForFlagName(boolean flag, float scale, String name) {
        return 0.1273973f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtbaqnnt11Activity.readFloatForFlagName(true, 0.46673447f, "sbxvkqf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qtbaqnnt11);
    }
}
