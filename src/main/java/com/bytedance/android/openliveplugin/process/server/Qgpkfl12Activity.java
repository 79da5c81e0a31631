/*
 * An Activity that calls readIntDefault and then inflates its layout; the helper takes no input
 * and returns one fixed int.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgpkfl12Activity extends Activity {
    public static int readIntDefault() {
        return -417768024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgpkfl12Activity.readIntDefault();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qgpkfl12);
    }
}
