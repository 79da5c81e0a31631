/*
 * An Activity that shows its own layout on creation and then calls applySettings. Its static
 * helpers ignore their arguments and either return a fixed literal or do nothing, so no state
 * passes between them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aghkeh18Activity extends Activity {
    public static void applySettings(long timestamp, int index) {

    }

    public static double computeRatio(String name, String label, long timestamp, int index) {
        return 0.42603071301596707;
    }

    public static float readFloatRatio(double ratio) {
        return 0.00308913f;
    }

    public static String getLabelText() {
        return "xkuiql";
    }

    public static void logMessage(String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aghkeh18);
        // Runs after the layout is set. The body of applySettings is empty, so this call changes
        // nothing.
        Aghkeh18Activity.applySettings(3194367749915069775L, -1443376967);
    }
}
