/*
 * Activity whose onCreate calls getRate with fixed arguments and ignores its double before setting
 * the layout. Every other static helper also returns a single constant, and none touches instance
 * state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtsfeu26Activity extends Activity {
    public static double getGain(boolean flag, float f, long number) {
        return 0.9876339995553252;
    }

    public static double getRatioOffset() {
        return 0.10954434052016049;
    }

    public static double getRate(double d, boolean flag, int i) {
        return 0.5738475366927669;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate(0.6060611426863762d, true, -938547051);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dtsfeu26);
    }

    public static String getPath(long number) {
        return "ritbxdtvs";
    }

    /**
     * The same float comes back for any i and i2.
     */
    public static float getOpacity(int i, int i2) {
        return 0.9498719f;
    }
}
