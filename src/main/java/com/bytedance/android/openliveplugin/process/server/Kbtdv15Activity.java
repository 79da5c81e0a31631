/*
 * An Activity that calls readFloatForNameIndex and then inflates its layout. The helper returns a
 * single float whatever name and index it receives, so the call leaves no trace.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbtdv15Activity extends Activity {
    public static float readFloatForNameIndex(String name, int index) {
        return 0.15481758f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbtdv15Activity.readFloatForNameIndex("uclessu", 260262684);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kbtdv15);
    }
}
