/*
 * Activity whose onCreate calls getLoad with literal arguments and drops the double it returns
 * before inflating its layout. Each static helper here returns one constant whatever its
 * parameters, so their call order does not matter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fokxfthc15Activity extends Activity {
    public static long getQuota(long number, boolean flag, int i) {
        return 3826830635864172904L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLoad(0.16543792685516812d, false, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fokxfthc15);
    }

    public static double getLoad(double d, boolean flag, boolean otherFlag) {
        return 0.6497564774137139;
    }

    public static float getHeight(boolean flag) {
        return 0.62965524f;
    }

    /**
     * Any f, d, i and flag give the same float.
     */
    public static float getPadding(float f, double d, int i, boolean flag) {
        return 0.46604532f;
    }

    public static float getSpread(long number, boolean flag, boolean otherFlag) {
        return 0.23875177f;
    }
}
