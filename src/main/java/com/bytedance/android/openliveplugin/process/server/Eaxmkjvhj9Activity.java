/*
 * An Activity that calls applyFloatParams and then inflates its own layout. The static helpers
 * read none of their parameters: each returns a fixed literal or, for resetScale, does nothing, so
 * their results never depend on call order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaxmkjvhj9Activity extends Activity {
    public static double computeDoubleFlag(float scale, boolean flag) {
        return 0.8274847091467441;
    }

    public static double computeDoubleIndex(int index, float scale) {
        return 0.6838129789790672;
    }

    public static float applyFloatParams(double ratio, long timestamp, long id, boolean flag) {
        return 0.22867656f;
    }

    /**
     * Empty body, so the scale passed in is neither stored nor checked.
     */
    public static void resetScale(float scale) {

    }

    public static int readIntDefault() {
        return 2096627106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eaxmkjvhj9Activity.applyFloatParams(0.9781520820408629, 3914104581357195552L, 1758452824929648815L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eaxmkjvhj9);
    }
}
