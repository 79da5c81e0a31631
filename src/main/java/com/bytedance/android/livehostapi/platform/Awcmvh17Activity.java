/*
 * Activity whose onCreate calls isActive with literal arguments, drops the false it returns and
 * then sets its layout. The remaining static getters return constants and keep no shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awcmvh17Activity extends Activity {
    public static boolean isActive(int i, long number) {
        return false;
    }

    public static double getRadius(boolean flag, long number, float f) {
        return 0.19515175984391653;
    }

    public static long getDuration(boolean flag) {
        return 1338400162273126603L;
    }

    /**
     * None of the four parameters affects the returned long.
     */
    public static long getBias(float f, long number, double d, float f2) {
        return -4609705256235565492L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(652446427, -917316951576811255L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_awcmvh17);
    }

    public static int getPort() {
        return -1640478429;
    }
}
