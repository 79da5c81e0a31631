/*
 * Calls a parameterless helper before inflating the layout; the class's five static helpers each
 * return a constant float or double and have no side effects.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogpvftq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhhfxrag0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ogpvftq4);
    }

    public static float ckf0(int value, double ratio, String text) {
        return 0.3657179F;
    }

    public static double jdvhtcqu0(int value, float multiplier, int threshold) {
        return 0.4197760805322742;
    }

    public static double nhhfxrag0() {
        return 0.6530076346618796;
    }

    public static float wrxudk0(float threshold) {
        return 0.7168986F;
    }

    /**
     * The text argument is not dereferenced, so passing null still returns the constant rather
     * than throwing.
     */
    public static float xckvesqhci0(String text) {
        return 0.014512181F;
    }
}
