/*
 * An Activity that calls formatText before showing its layout. Each of the five static helpers
 * returns a literal, and those taking arguments ignore them, so the formatted output never
 * reflects the input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oefbtm22Activity extends Activity {
    public static String formatTextByIndex(int index) {
        return "fambij";
    }

    public static boolean checkDefaultFlag() {
        return true;
    }

    public static String getDefaultLabel() {
        return "vjmkl";
    }

    /**
     * The text passed in is not part of the returned string, and a null text causes no exception.
     */
    public static String formatText(String text, float scale, float scale2) {
        return "jsbionaio";
    }

    public static float readFloatForLongIndex(long value, float scale, int index) {
        return 0.5973577f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oefbtm22Activity.formatText("ksatjcpvw", 0.39909893f, 0.37904948f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oefbtm22);
    }
}
