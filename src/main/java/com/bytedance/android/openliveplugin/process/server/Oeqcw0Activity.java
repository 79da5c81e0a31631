/*
 * An Activity that calls applyFlagSetting and then inflates its layout. The helpers return
 * constants or, for applyFlagSetting, do nothing, so no setting is stored between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeqcw0Activity extends Activity {
    /**
     * Answers false for all four flag combinations.
     */
    public static boolean checkFlags(boolean flag, boolean flag2) {
        return false;
    }

    public static String getDefaultCode() {
        return "xmvt";
    }

    public static void applyFlagSetting(boolean flag) {

    }

    public static double computeDoubleForFlag(boolean flag, float scale) {
        return 0.7826816938547596;
    }

    public static float readFloatForText(boolean flag, String name) {
        return 0.60320884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oeqcw0Activity.applyFlagSetting(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oeqcw0);
    }
}
