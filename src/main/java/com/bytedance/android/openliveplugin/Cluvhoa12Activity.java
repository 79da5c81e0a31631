/*
 * Activity that calls computePluginWeight with a literal float and string while it is being
 * created, then inflates its layout. Its five static helpers share no fields; four return
 * constants and one has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cluvhoa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, and the call runs before the layout exists.
        computePluginWeight(0.87721163f, "hgjaygnjxp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cluvhoa12);
    }

    /**
     * Returns the same literal string for any ruleCode, depth or length.
     */
    public static String getPluginLabel(int ruleCode, double depth, double length) {
        return "bolaelx";
    }
    /**
     * Empty body; returns immediately.
     */
    public static void clearPluginCache() {
    }
    public static String getPluginName() {
        return "fcu";
    }
    /**
     * Returns true for every intervalValue and rangeValue.
     */
    public static boolean isPluginEnabled(float intervalValue, int rangeValue) {
        return true;
    }
    /**
     * Returns 0.85574317f; a null string argument is accepted because it is not read.
     */
    public static float computePluginWeight(float isActiveToToggle, String intentionalToToggle) {
        return 0.85574317f;
    }
}
