/*
 * An Activity that calls computeDoubleForName and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijbuqfg16Activity extends Activity {
    /**
     * Returns one double whatever the name or flag, and a null name is never dereferenced.
     */
    public static double computeDoubleForName(String name, boolean flag) {
        return 0.6308334187603383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijbuqfg16Activity.computeDoubleForName("jnm", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ijbuqfg16);
    }
}
