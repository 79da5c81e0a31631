/*
 * An Activity whose onCreate calls buildKeyText before inflating its layout. Each static helper
 * returns the same literal whatever arguments it gets, and none of them touches shared state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anwukf26Activity extends Activity {
    public static String formatLabel(float scale, double ratio) {
        return "sswdcscq";
    }

    public static String buildKeyText(long id, long timestamp, double ratio) {
        return "yewgy";
    }

    public static float readFloatFlag(boolean flag) {
        return 0.8079338f;
    }

    public static long readLongValue(boolean flag, double ratio, float scale) {
        return -8973040379107758886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any input, and onCreate does not keep it, so the layout set
        // next is unaffected.
        Anwukf26Activity.buildKeyText(-5791967176452453154L, -5838191095786870741L, 0.8437952477850013);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_anwukf26);
    }
}
